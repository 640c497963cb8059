package app.devices2;

/**
 * An event of the device list.
 */
public abstract class ListEventBase implements u_2 {
}
