package app.components;

/**
 * Lost composable that app.sheet.VideoControls calls (the chat input's buttons): a tappable
 * drawable icon, drawn by app.ui.ScreenComponentsKt.LabeledIconButton without a label. The
 * arguments the row always leaves at their defaults (null, null, 0, false, null) are not read.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void DrawableIconButton(androidx.compose.ui.Modifier modifier, ra.f_2 icon, Object unused1, Object unused2, float unused3,
            boolean unused4, Object unused5, kotlin.jvm.functions.Function0 onClick, f0.r_2 composer, int changed) {
        app.ui.ScreenComponentsKt.LabeledIconButton(t.Crossing.modifier(modifier), icon.real, true, null, 0L, onClick, f0.r_2.unwrap(composer), 0);
    }
}
