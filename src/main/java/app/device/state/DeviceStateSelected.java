package app.device.state;

/**
 * A machine chosen by its name (CallbackAdapter 14 sends it with the name a field gives).
 */
public final class DeviceStateSelected {

    public final String deviceName;

    public DeviceStateSelected(String deviceName) {
        this.deviceName = deviceName;
    }
}
