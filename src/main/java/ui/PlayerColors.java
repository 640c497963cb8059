package ui;

import androidx.compose.ui.graphics.ColorKt;

/** Text colours of the settings menu rows (packed Compose colours): plain and selected. */
public final class PlayerColors {
    // The values are not in the first commit: white text, grey second line, and an accent for
    // the selected row.
    public static final long primary = ColorKt.Color(0xFFFFFFFF);
    public static final long secondary = ColorKt.Color(0xB3FFFFFF);
    public static final long selectedPrimary = ColorKt.Color(0xFF2196F3);
    public static final long selectedSecondary = ColorKt.Color(0xB32196F3);

    // Behind an open settings menu.
    public static final long scrim = ColorKt.Color(0x66000000);

    private PlayerColors() {
    }
}
