package app.devices2;

/**
 * An event of the device map under the name app.flow.DispatchLambda 22 gives it (MapEventBase).
 */
public interface J_2 {
}
