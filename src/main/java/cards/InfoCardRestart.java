package cards;

/**
 * The restart block of OrderScreensKt.showInfoCard: calls it again with the arguments of the first call and the changed
 * bits with bit 0 set.
 */
public final class InfoCardRestart implements kotlin.jvm.functions.Function2 {
    public final app.latest.Modifier modifier;
    public final boolean isLoading;
    public final int value;
    public final String text;
    public final int changed;

    public InfoCardRestart(app.latest.Modifier modifier, boolean isLoading, int value, String text, int changed) {
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.value = value;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = runtime.ComposeUpdater.updateChangedFlags(this.changed | 1);
        app.screens.order.OrderScreensKt.showInfoCard(modifier, isLoading, value, text, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
