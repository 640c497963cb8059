package app.devices2;

/**
 * An event of the device list under the name app.flow.DispatchLambda 21 gives it (ListEventBase).
 */
public interface u_2 {
}
