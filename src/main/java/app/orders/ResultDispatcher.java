/*
 * One-argument callback that forwards to the controller's navigator. Kind 0 unboxes its Number
 * argument, ignores the value and sends ViewEvents.DISMISS; any other kind sends the given
 * BoolValue event as is.
 */
package app.orders;

import app.orderhistory.BoolValue;
import app.orderhistory.ViewEvents;

import app.trinket.TrinketViewModel2;

public final class ResultDispatcher implements b9.c_2 {
    public final int kind;
    public final TrinketViewModel2 controller;

    public ResultDispatcher(TrinketViewModel2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                this.controller.navigator.send(ViewEvents.DISMISS);
                return M8.z_2.a;
            default:
                BoolValue pourReviewEvent = (BoolValue) obj;
                c9.j_2.g(pourReviewEvent, "event");
                this.controller.navigator.send(pourReviewEvent);
                return M8.z_2.a;
        }
    }
}
