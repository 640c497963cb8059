package app.cities;

import app.image2.H_2;
import app.layout.x2_2;
import theme.Colors;
import theme.ThemeKey;
import theme.Typography;

/**
 * Interim part until app.ui3.ComposableSlotLambda (an R8 lambda group of composable bodies, in
 * src/pending) compiles: its case 16, the city picker's confirm button text, which the screen
 * creates. The text is the generated string select_city_confirm (a guess; the group names it
 * GeneratedStrings.lazySubtitle). Also its case 15, the nearest-machine screen's "choose this
 * machine" button text: the generated string choose_this_device (a guess; the group names it
 * GeneratedStrings.lazyTitle). The group's other cases (0 to 28) are not here.
 */
public final class ComposableSlotLambda implements b9.f_2 {
    static final M8.o_2 confirmText = com.google.android.gms.internal.measurement.J1_2.E(() -> new H_2("string:select_city_confirm",
            E3.a_2.n(72L, 47L, "composeResources/app.resources.generated.resources/values/strings.cities.cvr")));

    static final M8.o_2 chooseThisDeviceText = com.google.android.gms.internal.measurement.J1_2.E(() -> new H_2("string:choose_this_device",
            E3.a_2.n(247L, 78L, "composeResources/app.resources.generated.resources/values/strings.nearest.cvr")));

    public final int variant;

    public ComposableSlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object scope, Object composerUsed, Object changedValue) {
        if (this.variant != 16 && this.variant != 15) {
            throw new IllegalStateException("ComposableSlotLambda " + this.variant);
        }
        f0.r_2 composer = (f0.r_2) composerUsed;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            t0.p_2 modifier = z.e.z(t0.m_2.b, 30, 15);
            // Cases 15 and 16 share this label layout; only the string differs.
            String text = e9.b_2.M((H_2) (this.variant == 15 ? chooseThisDeviceText : confirmText).getValue(), composer, 0);
            x2_2.b(text, modifier, ((Colors) composer.j(ThemeKey.LocalColors)).buttonText, 0L, null, 0L, new r1.k_2(3), 0L, 0, false, 0, 0,
                    ((Typography) composer.j(ThemeKey.LocalTypography)).button, composer, 48, 0, 130040);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
