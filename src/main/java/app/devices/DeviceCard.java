package app.devices;

import app.model.Device;

/**
 * A machine as a card; app.content.BackgroundTask 5 sends its tap.
 */
public final class DeviceCard {
    public final Device device;

    public DeviceCard(Device device) {
        this.device = device;
    }
}
