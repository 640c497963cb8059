package app.content;

/**
 * Lost composable that ScopedContent 0 (its restart) and SummaryContent call: the open/closed mark
 * beside a summary's texts, drawn by DetailPartsKt.ExpandMark; a null modifier is the default one.
 */
public final class ActionByIdContinuation {
    public static void render(app.latest.p_2 modifier, boolean expanded, f0.r_2 composer, int changed) {
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion : t0.p_2.unwrap(modifier);
        DetailPartsKt.ExpandMark(real, expanded, f0.r_2.unwrap(composer), 0);
    }
}
