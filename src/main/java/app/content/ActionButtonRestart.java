package app.content;

/**
 * Restart lambda of DetailSections.showActionButton: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class ActionButtonRestart implements kotlin.jvm.functions.Function2 {
    public final app.latest.p_2 modifier;
    public final boolean isFavouriteLoading;
    public final ra.f_2 icon;
    public final app.image2.H_2 text;
    public final b9.a_2 onClick;
    public final int changed;

    public ActionButtonRestart(app.latest.p_2 modifier, boolean isFavouriteLoading, ra.f_2 icon, app.image2.H_2 text, b9.a_2 onClick, int changed, int id) {
        this.modifier = modifier;
        this.isFavouriteLoading = isFavouriteLoading;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.content.DetailSections.showActionButton(this.modifier, this.isFavouriteLoading, this.icon, this.text, this.onClick, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
