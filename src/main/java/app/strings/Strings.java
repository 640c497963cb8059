package app.strings;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the main list's machine block title (app.content.ChatContent
 * 1). Its own record is not in the tree: the main feature's water_pump_for_filling (the text of
 * network.entity.responses.ResourceProvider 18) is taken (a guess).
 */
public abstract class Strings {
    public static final M8.o_2 header = J1_2.E(() -> new ra.H_2("string:water_pump_for_filling",
            E3.a_2.n(310L, 78L, "composeResources/cytario.common.feature.main.generated.resources/values/strings.commonMain.cvr")));
}
