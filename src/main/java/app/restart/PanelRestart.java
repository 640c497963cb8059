/*
 * Holds the arguments of one MapSearchPanel call, so the composition runtime can draw the panel
 * again when its scope must be redrawn. invoke uses the composer it is handed and ignores its
 * second argument.
 */
package app.restart;

import app.devices2.DevicesViewModel;
import app.latest.Modifier;
import app.ui.search.MapSearchScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8 group of panel restart blocks (id); id 3 is MapSearchPanel's: draws it again with the same arguments. */
public final class PanelRestart implements Function2 {
    public final Modifier modifier;
    public final boolean editable;
    public final Object controller;
    public final int changed;
    public final int id;

    public PanelRestart(Modifier modifier, boolean editable, Object controller, int changed, int id) {
        this.modifier = modifier;
        this.editable = editable;
        this.controller = controller;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Whatever id holds, invoke calls MapSearchPanel. controller is cast to DevicesViewModel,
        // so a controller of another type throws ClassCastException here. Bit 0 of changed is set
        // before the flags are updated.
        MapSearchScreensKt.MapSearchPanel(modifier, editable, (DevicesViewModel) controller, (app.runtime.Composer) composer, runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
