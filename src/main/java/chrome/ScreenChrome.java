package chrome;

/**
 * The chat screen's chrome, drawn before its sheet (lost; ChatScreen passes only a callback,
 * app.orderhistory.OrderHistoryAction id 1): when the screen comes back to the front, the callback
 * gets the lifecycle event (app.chat2.ChatPartsKt.ScreenChromeEffect). A guess from the callback,
 * which closes the file sheet.
 */
public final class ScreenChrome {
    private ScreenChrome() {
    }

    public static void Content(Object p0, b9.c_2 onClick, Object p2, Object p3, Object p4, Object p5, Object p6, f0.r_2 composer,
            int changed, int defaults) {
        app.chat2.ChatPartsKt.ScreenChromeEffect(onClick, f0.r_2.unwrap(composer), 0);
    }
}
