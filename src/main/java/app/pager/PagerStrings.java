package app.pager;

import app.image2.H_2;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * The onboarding pager's generated strings (next, finish), which no file of the tree holds; the
 * texts, in assets strings.pager.cvr, are guesses of this project.
 */
public abstract class PagerStrings {
    private static final String FILE = "composeResources/app.resources.generated.resources/values/strings.pager.cvr";

    public static final M8.o_2<H_2> finish = J1_2.E(() -> new H_2("string:finish", E3.a_2.n(10L, 30L, FILE)));
    public static final M8.o_2<H_2> next = J1_2.E(() -> new H_2("string:next", E3.a_2.n(41L, 28L, FILE)));
}
