/*
 * Keeps the eleven arguments of one taskCard call, five texts among them. The runtime can then
 * redraw the card by calling taskCard again from l with the composer it is given.
 */
package app.review.ui;

/** Restart block of ReviewSectionsKt.taskCard (lost): draws it again with the same arguments. */
public final class FlowSource implements b9.e {
    public final app.latest.Modifier modifier;
    public final boolean enabled;
    public final boolean loading;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final functions.Function0 onClick;
    public final int changed;
    /**
     * defaults is passed on unchanged, while changed gets bit 0 set and goes through f0.s_2.J
     * first.
     */
    public final int defaults;

    public FlowSource(app.latest.Modifier modifier, boolean enabled, boolean loading, String text1, String text2, String text3, String text4,
            String text5, functions.Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ReviewSectionsKt.taskCard(this.modifier, this.enabled, this.loading, this.text1, this.text2, this.text3, this.text4, this.text5, this.onClick,
                (runtime.Composer) composer, f0.s_2.J(this.changed | 1), this.defaults);
        return M8.z_2.a;
    }
}
