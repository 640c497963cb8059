package app.controls;

/**
 * The main screen's toggle row, which no file in the tree holds: ScreenBody passes it (modifier,
 * loading, checked, a text, the toggle's click); what it draws is not known, so it draws nothing.
 */
public final class ToggleControls {
    private ToggleControls() {
    }

    public static void ToggleRow(t0.p_2 modifier, boolean enabled, boolean checked, String details, b9.a_2 onToggle, f0.r_2 composer, int changed) {
    }
}
