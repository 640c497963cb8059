package app.devices2;

/**
 * An event of the device map.
 */
public abstract class MapEventBase implements J_2 {
}
