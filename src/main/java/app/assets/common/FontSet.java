package app.assets.common;

import app.resources.ImageRes;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the toggle pictures (on, off). No art is known for them:
 * they show the placeholder drawable padded_icon (see app.resources.drawables.FontSet).
 */
public abstract class FontSet {
    private static final String PLACEHOLDER = "composeResources/app.resources.generated.resources/drawable/padded_icon.png";
    public static final M8.o_2 toggleOn = J1_2.E(() -> new ImageRes("drawable:toggle_on", E3.a_2.n(-1L, -1L, PLACEHOLDER)));
    public static final M8.o_2 toggleOff = J1_2.E(() -> new ImageRes("drawable:toggle_off", E3.a_2.n(-1L, -1L, PLACEHOLDER)));
}
