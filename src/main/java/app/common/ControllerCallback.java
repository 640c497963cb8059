package app.common;

import app.trinket.TrinketViewEvent;
import app.trinket.TrinketViewModel2;

/**
 * R8 lambda group of controller callbacks. The first commit creates id 4 (OrdersScreens: the orders
 * list's date filter callback, given to OrderScreensKt.DateFilter) and ids 21/22 (the machine search's
 * screens, pending). Only id 4 is written: it hands the filter's event to the orders list's model.
 */
public final class ControllerCallback implements b9.c_2 {
    public final int id;
    public final Object controller;

    public ControllerCallback(int id, Object controller) {
        this.id = id;
        this.controller = controller;
    }

    @Override
    public final Object b(Object event) {
        if (this.id != 4) {
            throw new IllegalStateException("ControllerCallback " + this.id);
        }
        ((TrinketViewModel2) this.controller).onViewEvent((TrinketViewEvent) event);
        return M8.z_2.a;
    }
}
