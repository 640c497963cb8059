package product;

import app.image2.H_2;

/**
 * The titled text field card of PouringContentLambda 3: the title, the app's text field with the
 * value (label, keyboard options, onValueChange) and the error under it when there is one.
 */
public final class ProductCard {
    private ProductCard() {
    }

    public static void show(t0.p_2 modifier, boolean enabled, H_2 title, String value, String error, H_2 label, I.f0_2 options,
            b9.Function1 onValueChange, f0.r_2 composer, int changed, int defaults) {
        app.layout.x2_2.b(e9.b_2.M(title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        app.ui.Components.r(modifier, e9.b_2.M(label, composer, 0), null, value, enabled, null, null, options, null, 0L, null, true, null,
                onValueChange, null, composer, 0, 0, 22372);
        if (error != null && error.length() != 0) {
            app.layout.x2_2.b(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
