package app.resources.drawables;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the nearest-machine screen's picture. No art is known for
 * it: it shows the placeholder drawable padded_icon (see app.resources.FontSet).
 */
public abstract class FontSet {
    static final M8.o_2 icon = J1_2.E(() -> new ra.f_2("drawable:icon", E3.a_2.n(-1L, -1L, "composeResources/app.resources.generated.resources/drawable/padded_icon.png")));

    public static ra.f_2 icon() {
        return (ra.f_2) icon.getValue();
    }
}
