/*
 * List event that carries a device status together with an int index.
 */
package app.devices2;

import app.model.DeviceStatuses;

public final class ListDeviceEvent extends ListEventBase {
    public final int index;
    public final DeviceStatuses device;

    public ListDeviceEvent(int index, DeviceStatuses device) {
        this.index = index;
        this.device = device;
    }
}
