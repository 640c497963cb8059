package app.content;

/**
 * Restart lambda of DetailSections.showStatusRow: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class StatusRowRestart implements kotlin.jvm.functions.Function2 {
    public final app.latest.p_2 modifier;
    public final boolean isFavouriteLoading;
    public final int changed;

    public StatusRowRestart(app.latest.p_2 modifier, boolean isFavouriteLoading, int changed, int id) {
        this.modifier = modifier;
        this.isFavouriteLoading = isFavouriteLoading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.content.DetailSections.showStatusRow(this.modifier, this.isFavouriteLoading, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
