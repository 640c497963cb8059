package app.devices2;

/**
 * The device list's model (MapViewModel) as app.flow.DispatchLambda 21 hands it events (m).
 */
public interface p_2 {
    void m(u_2 event);
}
