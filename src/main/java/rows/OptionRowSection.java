/*
 * Draws a review tag chip again from the modifier, tag, disabled flag, click handler and changed
 * bits captured when it was created; each call of l passes them unchanged to
 * ReviewSectionsKt.tagChip with the composer it is given.
 */
package rows;

/** Restart block of app.review.ui.ReviewSectionsKt.tagChip (lost): draws the chip again with the same arguments. */
public final class OptionRowSection implements b9.e {
    public final app.latest.Modifier modifier;
    public final app.model.ReviewTag tag;
    public final boolean disabled;
    public final functions.Function0 onClick;
    public final int changed;

    public OptionRowSection(app.latest.Modifier modifier, app.model.ReviewTag tag, boolean disabled, functions.Function0 onClick, int changed) {
        this.modifier = modifier;
        this.tag = tag;
        this.disabled = disabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Bit 0 is set on the captured changed bits before they are passed through f0.s_2.J, so
        // every redraw sends the same flags.
        app.review.ui.ReviewSectionsKt.tagChip(this.modifier, this.tag, this.disabled, this.onClick, (runtime.Composer) composer, f0.s_2.J(this.changed | 1));
        return M8.z_2.a;
    }
}
