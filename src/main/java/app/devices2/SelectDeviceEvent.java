/*
 * Map event that carries a single int index and nothing else.
 */
package app.devices2;

public final class SelectDeviceEvent extends MapEventBase {
    public final int index;

    public SelectDeviceEvent(int index) {
        this.index = index;
    }
}
