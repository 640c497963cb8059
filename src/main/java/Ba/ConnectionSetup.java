package Ba;

/**
 * A lost app composable that R8 put under this name (app.ui.DispatchBlock 1 is its restart: a count,
 * a label, a zc.g_2 value, the chat's audio ScreenState, a modifier and a callback). What it drew is
 * nowhere and nothing in the program calls it, so it draws nothing.
 */
public final class ConnectionSetup {
    private ConnectionSetup() {
    }

    public static void G(int count, String label, zc.g_2 value, app.state4.ScreenState screenState, app.latest.Modifier modifier,
            b9.Function1 onChange, f0.r_2 composer, int changed) {
    }
}
