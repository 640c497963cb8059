package app.sections;

/**
 * The switch row of app.checkout.ComposableContent 2 and 4, lost: the app's switch
 * (ScreenComponents.Toggle); a tap hands the new checked state to onToggle.
 */
public final class SectionSwitches {
    private SectionSwitches() {
    }

    public static void SwitchRow(boolean checked, b9.c_2 onToggle, f0.r_2 composer, int changed) {
        app.ui.ScreenComponentsKt.Toggle(androidx.compose.ui.Modifier.Companion, checked, () -> onToggle.b(!checked), f0.r_2.unwrap(composer), 0);
    }
}
