/*
 * Pairs a SourceError, which may be null, with whether the user triggered it;
 * SearchDeviceViewModel.handleEvent ignores events whose error is null.
 */
package app.device2;

import error.SourceError;

public final class DeviceErrorEvent {
    public final SourceError error;
    public final boolean isUserInitiated;

    public DeviceErrorEvent(SourceError sourceError, boolean isUserInitiated) {
        this.error = sourceError;
        this.isUserInitiated = isUserInitiated;
    }
}
