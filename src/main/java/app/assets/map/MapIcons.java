package app.assets.map;

import app.resources.ImageRes;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the device search's pictures (list on/off, the user's
 * position, a machine's placemark). No art is known for them: they show the placeholder drawable
 * padded_icon (see app.resources.drawables.FontSet).
 */
public abstract class MapIcons {
    private static final String PLACEHOLDER = "composeResources/app.resources.generated.resources/drawable/padded_icon.png";
    public static final M8.o_2 listOn = J1_2.E(() -> new ImageRes("drawable:list_on", E3.a_2.n(-1L, -1L, PLACEHOLDER)));
    public static final M8.o_2 listOff = J1_2.E(() -> new ImageRes("drawable:list_off", E3.a_2.n(-1L, -1L, PLACEHOLDER)));
    public static final M8.o_2 userLocation = J1_2.E(() -> new ImageRes("drawable:user_location", E3.a_2.n(-1L, -1L, PLACEHOLDER)));
    public static final M8.o_2 placemark = J1_2.E(() -> new ImageRes("drawable:placemark", E3.a_2.n(-1L, -1L, PLACEHOLDER)));
}
