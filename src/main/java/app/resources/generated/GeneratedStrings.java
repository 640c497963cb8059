package app.resources.generated;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the nearest-machine screen's strings: ResourceFactory's
 * kinds 13, 0 and 1 (the initial-setup feature's strings file; its texts are guesses).
 */
public abstract class GeneratedStrings {
    public static final M8.o_2 title = J1_2.E(new ResourceFactory(13));
    public static final M8.o_2 subtitle = J1_2.E(new ResourceFactory(0));
    public static final M8.o_2 action = J1_2.E(new ResourceFactory(1));
}
