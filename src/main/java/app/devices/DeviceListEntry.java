package app.devices;

import app.model.Device;

/**
 * A machine as a row of the machines list; app.content.BackgroundTask 4 sends its tap.
 */
public final class DeviceListEntry {
    public final Device device;

    public DeviceListEntry(Device device) {
        this.device = device;
    }
}
