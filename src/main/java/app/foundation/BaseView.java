package app.foundation;

/**
 * A lost composable that app.pouring.ActionDispatcher 3 draws over a modifier; what it showed is
 * nowhere and nothing creates the dispatcher, so it is a plain box over the modifier.
 */
public final class BaseView {
    private BaseView() {
    }

    public static void content(app.latest.Modifier modifier, app.composition.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(t.Crossing.modifier(modifier), f0.r_2.unwrap(composer), 0);
    }
}
