package app.content;

/**
 * Restart lambda of DetailSections.showContainerButton: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class ContainerButtonRestart implements kotlin.jvm.functions.Function2 {
    public final app.latest.p_2 modifier;
    public final boolean isFavouriteLoading;
    public final boolean isAccessibilityModeEnabled;
    public final app.container.Container container;
    public final b9.a_2 onClick;
    public final int changed;

    public ContainerButtonRestart(app.latest.p_2 modifier, boolean isFavouriteLoading, boolean isAccessibilityModeEnabled, app.container.Container container, b9.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.isFavouriteLoading = isFavouriteLoading;
        this.isAccessibilityModeEnabled = isAccessibilityModeEnabled;
        this.container = container;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.content.DetailSections.showContainerButton(this.modifier, this.isFavouriteLoading, this.isAccessibilityModeEnabled, this.container, this.onClick, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
