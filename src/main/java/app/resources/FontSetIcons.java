package app.resources;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the strings that go with the app module's icons; the text
 * is in assets/composeResources (values/strings.commonMain.cvr, one record from offset 10).
 */
public abstract class FontSetIcons {
    // The close icon's content description; its text ("Закрыть") is a guess.
    public static final M8.o_2 closeDescription = J1_2.E(() -> new app.image2.H_2("string:close", E3.a_2.n(10L, 33L, FontSet.DIR + "values/strings.commonMain.cvr")));
}
