package app.icons;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Generated Compose-resources holder of the dialog's two icons (app.ui ChatScreenLambda 0): u for
 * a success, a for an error or a warning. No art is known for them: each is a plain placeholder in
 * assets/composeResources (dialog_success a green circle, dialog_warning an orange circle).
 */
public abstract class FontSet {
    static final String DIR = "composeResources/app.resources.generated.resources/";

    public static final M8.o_2 u = J1_2.E(() -> new app.image2.Painter("drawable:dialog_success", E3.a_2.n(-1L, -1L, DIR + "drawable/dialog_success.png")));
    public static final M8.o_2 a = J1_2.E(() -> new app.image2.Painter("drawable:dialog_warning", E3.a_2.n(-1L, -1L, DIR + "drawable/dialog_warning.png")));

    // The switch rows' and the tab bar's pictures (app.ui.ContentLambda 0-4: two toggles, three
    // tabs, each on and off). No art is known for them: each shows the placeholder padded_icon.
    public static final M8.o_2 firstToggleOn = icon("first_toggle_on");
    public static final M8.o_2 firstToggleOff = icon("first_toggle_off");
    public static final M8.o_2 secondToggleOn = icon("second_toggle_on");
    public static final M8.o_2 secondToggleOff = icon("second_toggle_off");
    public static final M8.o_2 firstTabOn = icon("first_tab_on");
    public static final M8.o_2 firstTabOff = icon("first_tab_off");
    public static final M8.o_2 secondTabOn = icon("second_tab_on");
    public static final M8.o_2 secondTabOff = icon("second_tab_off");
    public static final M8.o_2 thirdTabOn = icon("third_tab_on");
    public static final M8.o_2 thirdTabOff = icon("third_tab_off");

    // The device card's info row (app.ui.ScreenLambda 5): the separator (padded_icon) and the
    // machine's state, working (the green circle) or not (the orange one).
    public static final M8.o_2 separator = icon("separator");
    public static final M8.o_2 activeStatus = J1_2.E(() -> new ra.f_2("drawable:active_status", E3.a_2.n(-1L, -1L, DIR + "drawable/dialog_success.png")));
    public static final M8.o_2 inactiveStatus = J1_2.E(() -> new ra.f_2("drawable:inactive_status", E3.a_2.n(-1L, -1L, DIR + "drawable/dialog_warning.png")));

    private static M8.o_2 icon(String name) {
        return J1_2.E(() -> new ra.f_2("drawable:" + name, E3.a_2.n(-1L, -1L, DIR + "drawable/padded_icon.png")));
    }
}
