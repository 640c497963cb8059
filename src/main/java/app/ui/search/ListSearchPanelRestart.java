/*
 * Keeps one ListSearchPanel call's arguments and repeats that call when invoked, passing them in
 * the order they were stored; the composer is cast and the flags argument is ignored.
 */
package app.ui.search;

import app.devices2.MapViewModel;
import app.latest.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ListSearchPanel: draws the panel again with the same arguments. */
public final class ListSearchPanelRestart implements Function2 {
    public final Modifier modifier;
    public final MapViewModel controller;
    public final boolean loading;
    public final boolean editable;
    public final int changed;

    public ListSearchPanelRestart(Modifier modifier, MapViewModel controller, boolean loading, boolean editable, int changed) {
        this.modifier = modifier;
        this.controller = controller;
        this.loading = loading;
        this.editable = editable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 turns bit 0 on and keeps the other bits, so a stored 2 is passed on as 3.
        MapSearchScreensKt.ListSearchPanel(modifier, controller, loading, editable, (app.runtime.Composer) composer, runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
