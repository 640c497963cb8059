package app.fonts;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the chat input's first button icon (app.sheet.VideoControls,
 * shown while the input is not enabled); lost. No art is known for it: it shows the placeholder
 * drawable padded_icon (a blue circle, see app.resources.FontSet).
 */
public abstract class FontSet {
    public static final M8.o_2 icon = J1_2.E(() -> new ra.f_2("drawable:icon",
            E3.a_2.n(-1L, -1L, "composeResources/app.resources.generated.resources/drawable/padded_icon.png")));
}
