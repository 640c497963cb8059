package resources;

import app.image2.H_2;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the card payment item's title and subtitle
 * (app.paymentcards.PaymentItemContent); lost. The texts (strings.cards.cvr) are guesses of this project.
 */
public abstract class StringResources {
    static final String FILE = "composeResources/app.resources.generated.resources/values/strings.cards.cvr";

    public static final M8.o_2 title = J1_2.E(() -> new H_2("string:cards_title", E3.a_2.n(10L, 55L, FILE)));
    public static final M8.o_2 subtitle = J1_2.E(() -> new H_2("string:cards_subtitle", E3.a_2.n(66L, 110L, FILE)));
}
