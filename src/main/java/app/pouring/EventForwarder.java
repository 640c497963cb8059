/*
 * Adapts a view-model to a one-argument callback: each call casts its argument to a ViewEvent,
 * rejects null, passes it to the controller's onViewEvent and returns Unit. Every branch on kind
 * does the same thing.
 */
package app.pouring;

import app.payment.PriceInputViewModel;
import app.payment.ViewEvent;

import stdlib.Unit;
import stdlib.functions.Function1;
import stdlib.internal.Intrinsics;

public final class EventForwarder implements Function1 {
    public final int kind;
    public final PriceInputViewModel controller;

    public EventForwarder(PriceInputViewModel controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // The cast runs before the null check, so an argument that is not a ViewEvent fails with a
        // ClassCastException before any branch runs.
        ViewEvent event = (ViewEvent) arg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "event");
                controller.onViewEvent(event);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(event, "event");
                controller.onViewEvent(event);
                break;
            default:
                Intrinsics.checkNotNullParameter(event, "event");
                controller.onViewEvent(event);
                break;
        }
        return Unit.INSTANCE;
    }
}
