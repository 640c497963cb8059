package app.main.interim;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Interim holder of the main screen's greeting until the generated resources holder that names it
 * is in the tree (app.resources.Strings in src/pending holds other strings under that name):
 * greeting_message of the main feature's strings, ResourceProvider 15 (offsets 194/48 in
 * assets/composeResources/cytario.common.feature.main.generated.resources). ScreenContent imports
 * this name.
 */
public abstract class Strings {
    public static final M8.o_2 greeting = J1_2.E(new network.entity.responses.ResourceProvider(15));
}
