package app.orders.interim;

import app.image2.q_2;
import app.util.StringUtilsKt;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Interim holder of the profile counters' plurals until app.resources3.LookupTables (in
 * src/pending, over the pending app.serialization.ResourceFactory 22-24) compiles: the same three
 * entries of the user_profile strings (assets/composeResources/cytario.common.feature.user_profile
 * .generated.resources, whose texts are guesses). ValueRow imports this name.
 */
public abstract class LookupTables {
    private static final String PATH = "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr";

    public static final M8.o_2 entryMap = J1_2.E(() -> new q_2("plurals:count_devices", "count_devices", StringUtilsKt.setOfTriple(10L, 260L, PATH)));
    public static final M8.o_2 colorMap = J1_2.E(() -> new q_2("plurals:days_drink_water", "days_drink_water", StringUtilsKt.setOfTriple(271L, 223L, PATH)));
    public static final M8.o_2 emptyMap = J1_2.E(() -> new q_2("plurals:liters_of_water_purchased", "liters_of_water_purchased", StringUtilsKt.setOfTriple(495L, 240L, PATH)));
}
