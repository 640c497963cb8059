/*
 * Routes one search-panel event to its controller: id 21 casts the controller to MapViewModel and
 * the event to ListEventBase for handleEvent, any other id uses DevicesViewModel's onViewEvent
 * with a MapEventBase, and Unit is always returned.
 */
package app.handlers;

import app.devices2.DevicesViewModel;
import app.devices2.ListEventBase;
import app.devices2.MapEventBase;
import app.devices2.MapViewModel;
import kotlin.Unit;

/** R8 lambda group of the search panels' event handlers (id, controller): 21 = the list's, 22 = the map's. */
public final class ControllerCallback implements app.functions.Function1 {
    public final int id;
    public final Object controller;

    public ControllerCallback(int id, Object controller) {
        this.id = id;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object event) {
        // The id, controller and event types must agree; a mismatched pair fails with
        // ClassCastException.
        if (id == 21) {
            ((MapViewModel) controller).handleEvent((ListEventBase) event);
        } else {
            ((DevicesViewModel) controller).onViewEvent((MapEventBase) event);
        }
        return Unit.INSTANCE;
    }
}
