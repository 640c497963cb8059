package app.labels;

import app.image2.H_2;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the name field's title and hint (app.checkout.ComposableContent
 * 5, the personal data form); lost. The texts (strings.labels.cvr) are guesses of this project.
 */
public abstract class Labels {
    static final String FILE = "composeResources/app.resources.generated.resources/values/strings.labels.cvr";

    public static final M8.o_2 title = J1_2.E(() -> new H_2("string:name_title", E3.a_2.n(48L, 26L, FILE)));
    public static final M8.o_2 hint = J1_2.E(() -> new H_2("string:name_hint", E3.a_2.n(75L, 45L, FILE)));
}
