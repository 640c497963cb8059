package chrome;

/**
 * The chat screen's chrome, drawn before its sheet (ChatScreen passes only a callback,
 * app.orderhistory.OrderHistoryAction id 1). No file of the tree holds what it draws: it draws
 * nothing.
 */
public final class ScreenChrome {
    private ScreenChrome() {
    }

    public static void Content(Object p0, b9.c_2 onClick, Object p2, Object p3, Object p4, Object p5, Object p6, f0.r_2 composer,
            int changed, int defaults) {
    }
}
