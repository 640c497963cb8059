package app.report.encoding;

/**
 * R8 merged many unrelated static helpers into this class (src/pending's AppUtils.kt shows the
 * whole merge, mostly library code). Only the members that the app's code calls are written here.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Koin's parametersOf: the values, in order, for a definition that takes parameters. */
    public static Ga.a_2 createArrayValue(Object... values) {
        return Ga.a_2.of(org.koin.core.parameter.ParametersHolderKt.parametersOf(values));
    }

    /** The wheel picker under the merged name (the same composable as picker.PickerKt). */
    public static void PickerComposable(androidx.compose.ui.Modifier modifier, int selectedIndex, int max, boolean wrapSelectorWheel,
                                        int value, boolean hideNegative, java.util.List items,
                                        kotlin.jvm.functions.Function1 onValueChange,
                                        androidx.compose.runtime.Composer composer, int changed) {
        picker.PickerKt.PickerComposable(modifier, selectedIndex, max, wrapSelectorWheel, value, hideNegative, items, onValueChange, composer, changed);
    }

    /** The city picker's title (generated Compose-resources string select_city_title; its text is a guess). */
    public static final M8.o_2 selectCityTitle = com.google.android.gms.internal.measurement.J1_2.E(() -> new app.image2.H_2("string:select_city_title",
            E3.a_2.n(10L, 61L, "composeResources/app.resources.generated.resources/values/strings.cities.cvr")));
}
