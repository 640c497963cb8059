/*
 * Forwards one-argument callbacks into the pouring view model by kind. Kind 0 sends a gift event
 * to giftController, kind 1 passes a PouringState to onEvent, and any other kind stores a Long as
 * currentTime. Each call returns Unit.
 */
package app.pouring2;

import wheel.ContextualIterable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PouringEventHandler implements Function1 {
    public final int kind;
    public final PouringProcessViewModel viewModel;

    public PouringEventHandler(PouringProcessViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    ContextualIterable giftEvent = (ContextualIterable) obj;
                    viewModel.giftController.onViewEvent(giftEvent);
                    break;
                }
            case 1:
                {
                    PouringState pouringEvent = (PouringState) obj;
                    viewModel.onEvent(pouringEvent);
                    break;
                }
            default:
                {
                    // Unboxing throws NullPointerException if null is passed, so currentTime is
                    // only ever set from an actual Long.
                    long longValue = (Long) obj;
                    viewModel.currentTime = longValue;
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
