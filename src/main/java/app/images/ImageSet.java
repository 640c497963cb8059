package app.images;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the chat input's trailing button icon
 * (app.sheet.VideoControls); lost. No art is known for it: it shows the placeholder drawable
 * sized_icon (a red square, see app.resources.FontSet), apart from the first button's.
 */
public abstract class ImageSet {
    public static final M8.o_2 icon = J1_2.E(() -> new ra.f_2("drawable:icon",
            E3.a_2.n(-1L, -1L, "composeResources/app.resources.generated.resources/drawable/sized_icon.png")));
}
