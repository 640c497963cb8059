/*
 * Re-runs showSearchField with the arguments captured at construction and the composer it is
 * handed. The only value not taken as captured is the changed flags: they get bit 0 set and go
 * through updateChangedFlags first.
 */
package searchfield;

/**
 * The restart block of OrderScreensKt.showSearchField: calls it again with the arguments of the first call and the
 * changed bits with bit 0 set.
 */
public final class SearchFieldRestart implements kotlin.jvm.functions.Function2 {
    public final app.latest.Modifier modifier;
    public final String searchText;
    public final String orderNumberText;
    public final boolean enabled;
    public final boolean singleLine;
    public final functions.Function1 onValueChange;
    public final functions.Function0 onSearchClick;
    /**
     * The changed flags of the first call; the restart derives each re-run's flags from this value
     * without changing it.
     */
    public final int changed;

    public SearchFieldRestart(app.latest.Modifier modifier, String searchText, String orderNumberText, boolean enabled, boolean singleLine, functions.Function1 onValueChange, functions.Function0 onSearchClick, int changed) {
        this.modifier = modifier;
        this.searchText = searchText;
        this.orderNumberText = orderNumberText;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.onSearchClick = onSearchClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // Only the composer argument is used; the second invoke argument is never read.
        runtime.Composer c = (runtime.Composer) composer;
        // With 0 captured, the input becomes 1; the result of updateChangedFlags is passed as
        // showSearchField's last argument.
        int flags = runtime.ComposeUpdater.updateChangedFlags(this.changed | 1);
        app.screens.order.OrderScreensKt.showSearchField(modifier, searchText, orderNumberText, enabled, singleLine, onValueChange, onSearchClick, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
