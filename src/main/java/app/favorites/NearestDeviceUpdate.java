/*
 * Carries a loading flag and a SourceError held in the field state; NearestDeviceAction builds one
 * for each dialog callback.
 */
package app.favorites;

import error.SourceError;

public final class NearestDeviceUpdate extends NearestDeviceStatusBase {
    public final boolean loading;
    public final SourceError state;

    public NearestDeviceUpdate(SourceError sourceError, boolean loading) {
        this.state = sourceError;
        this.loading = loading;
    }
}
