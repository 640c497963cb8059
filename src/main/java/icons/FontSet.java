package icons;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the option field's arrow (app.screens.order.OrderScreensKt
 * showOptionField). No art is known for it: it shows the placeholder drawable padded_icon (see
 * app.resources.FontSet).
 */
public abstract class FontSet {
    private static final String PLACEHOLDER = "composeResources/app.resources.generated.resources/drawable/padded_icon.png";
    public static final M8.o_2 arrow = J1_2.E(() -> new resources.ImageResource("drawable:arrow", E3.a_2.n(-1L, -1L, PLACEHOLDER)));
}
