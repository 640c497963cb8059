package app.drawables;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the machine entry's button icons (app.content.ChatContent
 * 0: the lock for a favourite machine, the id for any other). No art is known for them: each shows
 * the placeholder padded_icon (see app.resources.FontSet).
 */
public abstract class FontSet {
    static final String PLACEHOLDER = "composeResources/app.resources.generated.resources/drawable/padded_icon.png";

    public static final M8.o_2 lockIcon = J1_2.E(() -> new ra.f_2("drawable:lock_icon", E3.a_2.n(-1L, -1L, PLACEHOLDER)));
    public static final M8.o_2 idIcon = J1_2.E(() -> new ra.f_2("drawable:id_icon", E3.a_2.n(-1L, -1L, PLACEHOLDER)));
}
