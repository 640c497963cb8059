package resources;

import app.image2.H_2;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the machine choice's label (app.devicepicker.ErrorLabel:
 * its normal and its error text); lost. The texts (strings.picker.cvr) are guesses of this project.
 */
public abstract class Strings {
    static final String FILE = "composeResources/app.resources.generated.resources/values/strings.picker.cvr";

    public static final M8.o_2 normalText = J1_2.E(() -> new H_2("string:normal_text", E3.a_2.n(10L, 63L, FILE)));
    public static final M8.o_2 errorText = J1_2.E(() -> new H_2("string:error_text", E3.a_2.n(74L, 62L, FILE)));
}
