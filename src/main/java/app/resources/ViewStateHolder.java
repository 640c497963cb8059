package app.resources;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the personal data form's string; the text is in
 * assets/composeResources (values/strings.commonMain.cvr, the record at offset 44).
 */
public abstract class ViewStateHolder {
    // The title over the sex options; its text ("Пол") is a guess.
    public static final M8.o_2 viewState = J1_2.E(() -> new app.image2.H_2("string:sex_title", E3.a_2.n(44L, 25L, FontSet.DIR + "values/strings.commonMain.cvr")));
}
