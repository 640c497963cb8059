package app.orderhistory;

/**
 * A channel: the send side y_2 and the receive side x_2 in one (kotlinx.coroutines' Channel, as the
 * channel coroutine u_2 implements it).
 */
public interface l_2 extends y_2, x_2 {
}
