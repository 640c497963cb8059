package app.resources.generated;

import app.image2.H_2;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the nearest-machine screen's strings, under the keys that
 * ResourceFactory's kinds 13, 0 and 1 name; the texts (strings.nearest.cvr) are guesses.
 */
public abstract class GeneratedStrings {
    static final String FILE = "composeResources/app.resources.generated.resources/values/strings.nearest.cvr";

    public static final M8.o_2 title = J1_2.E(() -> new H_2("string:nearest_device", E3.a_2.n(10L, 66L, FILE)));
    public static final M8.o_2 subtitle = J1_2.E(() -> new H_2("string:choose_another_device", E3.a_2.n(77L, 85L, FILE)));
    public static final M8.o_2 action = J1_2.E(() -> new H_2("string:choose_device_later", E3.a_2.n(163L, 83L, FILE)));
}
