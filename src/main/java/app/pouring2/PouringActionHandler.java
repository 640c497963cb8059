/*
 * Adapts the pouring view model to a two-argument callback whose behaviour depends on the
 * constructor used. Kind 0 wraps a Boolean and a SourceError in a PouringFilledState and sends it
 * to onViewEvent. Kind 1 draws the pouring process screen with the composer it is given. Each call
 * returns Unit.
 */
package app.pouring2;

import error.SourceError;
import kotlin.Unit;
import functions.Function2;

public final class PouringActionHandler implements Function2 {
    public final int kind;
    public final PouringProcessViewModel viewModel;

    public PouringActionHandler(PouringProcessViewModel viewModel) {
        kind = 0;
        this.viewModel = viewModel;
    }

    /**
     * The int argument is never read; only choosing this overload sets kind to 1.
     */
    public PouringActionHandler(PouringProcessViewModel viewModel, int i) {
        kind = 1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) obj;
                    SourceError sourceError = (SourceError) obj2;
                    PouringFilledState event = new PouringFilledState(sourceError, booleanValue);
                    viewModel.onViewEvent(event);
                    break;
                }
            default:
                {
                    f0.r_2 composer = (f0.r_2) obj;
                    int flags = f0.s_2.J(1);
                    PouringScreens.PouringProcessScreen(viewModel, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
