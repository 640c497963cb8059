package app.orderhistory;

/**
 * The channel's close-handler markers (kotlinx.coroutines' BufferedChannel statics, private in the
 * library): q = the channel closed before a handler came, r = the handler has been invoked.
 */
public final class j_2 {
    public static final E6.a_2 q = new E6.a_2("CLOSE_HANDLER_CLOSED", false, 13);
    public static final E6.a_2 r = new E6.a_2("CLOSE_HANDLER_INVOKED", false, 13);

    private j_2() {
    }
}
