package app.buttons;

import app.content.DetailPartsKt;

/**
 * Lost holder of the device card's button labels (app.ui.ScreenLambda 5): the primary button
 * chooses the machine, the secondary one leads to it (both texts are guesses of this project).
 */
public abstract class Callbacks {
    public static final n0.e primaryContent = new n0.e(-1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label("Выбрать", composer));
    public static final n0.e secondaryContent = new n0.e(-2, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label("Маршрут", composer));

    private static Object label(String text, Object composer) {
        DetailPartsKt.ButtonLabel(text, f0.r_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return M8.z_2.a;
    }
}
