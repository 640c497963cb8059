package strings;

import app.image2.H_2;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources strings that app.ui3.ComposableSlotLambda's button and title cases
 * read: the nearest-machine screen's "choose this machine" (15: app.resources.generated.ResourceFactory 2)
 * and the city picker's confirm (16), in strings.cities.cvr; the welcome screen's title (21) and
 * button (18), in strings.welcome.cvr. All texts are guesses of this project.
 */
public abstract class GeneratedStrings {
    private static final String DIR = "composeResources/app.resources.generated.resources/values/";

    public static final M8.o_2 lazyTitle = J1_2.E(new app.resources.generated.ResourceFactory(2));
    public static final M8.o_2 lazySubtitle = J1_2.E(() -> new H_2("string:select_city_confirm", E3.a_2.n(72L, 47L, DIR + "strings.cities.cvr")));
    public static final M8.o_2 lazyLabel = J1_2.E(() -> new H_2("string:welcome", E3.a_2.n(10L, 59L, DIR + "strings.welcome.cvr")));
    public static final M8.o_2 lazyHint = J1_2.E(() -> new H_2("string:welcome_continue", E3.a_2.n(70L, 52L, DIR + "strings.welcome.cvr")));
}
