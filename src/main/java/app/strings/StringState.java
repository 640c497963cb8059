package app.strings;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the machine card's status label (app.ui.ScreenLambda 5);
 * lost. The text (strings.details.cvr) is a guess of this project.
 */
public abstract class StringState {
    public static final M8.o_2 label = J1_2.E(() -> new app.image2.H_2("string:status_label",
            E3.a_2.n(215L, 36L, "composeResources/app.resources.generated.resources/values/strings.details.cvr")));
}
