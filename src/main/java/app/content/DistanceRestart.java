package app.content;

/**
 * Restart lambda of DetailSections.showDistance: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class DistanceRestart implements kotlin.jvm.functions.Function2 {
    public final app.latest.p_2 modifier;
    public final boolean isFavouriteLoading;
    public final app.place.Distance distance;
    public final int changed;

    public DistanceRestart(app.latest.p_2 modifier, boolean isFavouriteLoading, app.place.Distance distance, int changed) {
        this.modifier = modifier;
        this.isFavouriteLoading = isFavouriteLoading;
        this.distance = distance;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.content.DetailSections.showDistance(this.modifier, this.isFavouriteLoading, this.distance, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
