package app.content;

import app.theme.Colors;
import app.theme.ThemeKey;
import app.theme.Typography;

/**
 * The button label of app.checkout.ComposableContent's default case, lost: the button's word (the
 * app's "done" string, a guess) in white on the button.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final n0.e buttonLabel = new n0.e(-1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                f0.r_2 composer = (f0.r_2) composerArg;
                String label = e9.b_2.M((app.image2.H_2) app.resources3.StringResources.done.getValue(), composer, 0);
                app.layout.x2_2.b(label, null, ((Colors) composer.j(ThemeKey.localColors)).surface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.j(ThemeKey.localTypography)).body, composer, 0, 0, 131066);
                return M8.z_2.a;
            });
}
