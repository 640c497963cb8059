package app.resources;

import app.image2.H_2;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the machine page sections' strings (app.content.DetailSections:
 * the detail label, the three action buttons, the additional button); lost. The texts
 * (strings.details.cvr) are guesses of this project.
 */
public abstract class StringsCatalog {
    static final String FILE = "composeResources/app.resources.generated.resources/values/strings.details.cvr";

    static M8.o_2 text(String key, long offset, long size) {
        return J1_2.E(() -> new H_2("string:" + key, E3.a_2.n(offset, size, FILE)));
    }

    public static final M8.o_2 detailText = text("detail_text", 10L, 43L);
    public static final M8.o_2 mobileClockText = text("mobile_clock", 54L, 48L);
    public static final M8.o_2 bellText = text("bell", 103L, 36L);
    public static final M8.o_2 starText = text("star", 140L, 32L);
    public static final M8.o_2 additionalButtonText = text("additional_button", 173L, 41L);
}
