package app.icons;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the dialog's two icons (app.ui ChatScreenLambda 0): u for
 * a success, a for an error or a warning. No art is known for them: each is a plain placeholder in
 * assets/composeResources (dialog_success a green circle, dialog_warning an orange circle).
 */
public abstract class FontSet {
    static final String DIR = "composeResources/app.resources.generated.resources/";

    public static final M8.o_2 u = J1_2.E(() -> new app.image2.Painter("drawable:dialog_success", E3.a_2.n(-1L, -1L, DIR + "drawable/dialog_success.png")));
    public static final M8.o_2 a = J1_2.E(() -> new app.image2.Painter("drawable:dialog_warning", E3.a_2.n(-1L, -1L, DIR + "drawable/dialog_warning.png")));
}
