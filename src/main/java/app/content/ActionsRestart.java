package app.content;

/**
 * Restart lambda of DetailSections.showActions: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class ActionsRestart implements kotlin.jvm.functions.Function2 {
    public final boolean isFavouriteLoading;
    public final b9.c_2 viewEvent;
    public final int changed;

    public ActionsRestart(boolean isFavouriteLoading, b9.c_2 viewEvent, int changed, int id) {
        this.isFavouriteLoading = isFavouriteLoading;
        this.viewEvent = viewEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.content.DetailSections.showActions(this.isFavouriteLoading, this.viewEvent, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
