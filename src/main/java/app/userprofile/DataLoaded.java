/*
 * ProfileEvent pairing a SourceError with a flag; ScreenDataHandler tag 0 builds it from
 * errorDialog's callback.
 */
package app.userprofile;

import error.SourceError;

public final class DataLoaded extends ProfileEvent {
    public final SourceError data;
    public final boolean fromCache;

    public DataLoaded(SourceError sourceError, boolean z) {
        this.data = sourceError;
        this.fromCache = z;
    }
}
