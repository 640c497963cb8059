package app.player.settings;

/**
 * Restart lambda of DetailSections.showPlaceSummary: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class SettingsCall implements kotlin.jvm.functions.Function2 {
    public final app.latest.p_2 modifier;
    public final boolean isFavouriteLoading;
    public final app.model.Device device;
    public final b9.c_2 viewEvent;
    public final int changed;

    public SettingsCall(app.latest.p_2 modifier, boolean isFavouriteLoading, app.model.Device device, b9.c_2 viewEvent, int changed, int id) {
        this.modifier = modifier;
        this.isFavouriteLoading = isFavouriteLoading;
        this.device = device;
        this.viewEvent = viewEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.content.DetailSections.showPlaceSummary(this.modifier, this.isFavouriteLoading, this.device, this.viewEvent, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
