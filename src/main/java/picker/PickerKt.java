package picker;

/**
 * The Java name the screens call the wheel picker by (Kotlin's WheelPickerKt.WheelPicker), in the
 * decompiled composable shape: max, wrapSelectorWheel and value are fixed by every caller and
 * ignored; hideNegative is the loading flag.
 */
public final class PickerKt {
    private PickerKt() {
    }

    @SuppressWarnings("unchecked")
    public static void PickerComposable(androidx.compose.ui.Modifier modifier, int selectedIndex, int max, boolean wrapSelectorWheel,
                                        int value, boolean hideNegative, java.util.List items,
                                        kotlin.jvm.functions.Function1 onValueChange,
                                        androidx.compose.runtime.Composer composer, int changed) {
        WheelPickerKt.WheelPicker(t0.p_2.unwrap(modifier), selectedIndex, hideNegative, items,
                onValueChange, f0.r_2.unwrap(composer), 0);
    }
}
