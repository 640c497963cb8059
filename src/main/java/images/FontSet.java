package images;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the city picker's logo, which list screens also show above
 * their title (app.ui3.ComposableSlotLambda 4, 10, 20, whose fonts.FontSet.image() is this: a
 * package named fonts in the build would hide Robolectric's system fonts folder). No art is known
 * for it: it shows the placeholder drawable padded_icon (see app.resources.FontSet).
 */
public abstract class FontSet {
    static final M8.o_2 logo = J1_2.E(() -> new ra.f_2("drawable:logo", E3.a_2.n(-1L, -1L, "composeResources/app.resources.generated.resources/drawable/padded_icon.png")));

    public static ra.f_2 logo() {
        return (ra.f_2) logo.getValue();
    }

    public static ra.f_2 image() {
        return logo();
    }
}
