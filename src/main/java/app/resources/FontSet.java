package app.resources;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the drawables the app module's icons show. No art is known
 * for them: each is a plain placeholder in assets/composeResources (padded_icon a blue circle,
 * sized_icon a red square).
 */
public abstract class FontSet {
    static final String DIR = "composeResources/app.resources.generated.resources/";

    public static final M8.o_2 paddedIcon = J1_2.E(() -> new ra.f_2("drawable:padded_icon", E3.a_2.n(-1L, -1L, DIR + "drawable/padded_icon.png")));
    public static final M8.o_2 sizedIcon = J1_2.E(() -> new ra.f_2("drawable:sized_icon", E3.a_2.n(-1L, -1L, DIR + "drawable/sized_icon.png")));
}
