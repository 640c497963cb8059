package emptyview;

/** The placeholder of a list screen with nothing to show (ScreenLambda 1); the body is PlaceholderKt. */
public final class PlaceholderScreen {
    private PlaceholderScreen() {
    }

    // show(data, modifier): bit 1 of defaults = no modifier.
    public static void show(Object data, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PlaceholderKt.Placeholder(data, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : t0.p_2.unwrap(modifier),
                f0.r_2.unwrap(composer), 0);
    }
}
