/*
 * Table from each lifecycle event's ordinal to its position, 1 to 7, in the list below, used for
 * switches over those events. Slots for constants not listed stay 0.
 */
package app.flow;

import androidx.lifecycle.n_2;

public abstract class LifecycleStateMap {
    // Ordinal lookup table for switches over lifecycle events.
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        // Sized from the runtime values() array, so each ordinal has a slot.
        int[] mapping = new int[n_2.values().length];
        try {
            // Each constant is looked up on its own, so a NoSuchFieldError for one leaves that
            // slot 0 while the rest are still filled.
            mapping[n_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[n_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[n_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[n_2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[n_2.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[n_2.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[n_2.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$n_2 = mapping;
    }
}
