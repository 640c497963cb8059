package generated;

import app.image2.H_2;
import com.google.android.gms.internal.measurement.J1_2;

/**
 * The generated string resources that PouringContentLambda 3 (the email field) titles its card
 * with. Their strings file is not in the tree, so they hold no items.
 */
public final class GeneratedResources {
    public static final M8.o_2 titleResource = J1_2.E(() -> new H_2("string:email", java.util.Collections.emptySet()));
    public static final M8.o_2 labelResource = J1_2.E(() -> new H_2("string:email_label", java.util.Collections.emptySet()));

    private GeneratedResources() {
    }
}
