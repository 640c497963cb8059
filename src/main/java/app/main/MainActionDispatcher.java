/*
 * Two-argument callback whose behaviour is picked by kind. The one-argument constructor gives kind
 * 0, which wraps a SourceError and a Boolean into a ToggleEvent for the view model. The
 * two-argument constructor fixes kind to 1 whatever variant is, and renders
 * ScreenContent.MainScreen with the given composer.
 */
package app.main;

import error.SourceError;

public final class MainActionDispatcher implements b9.e {
    public final int kind;
    public final ReviewViewModel viewModel;

    public MainActionDispatcher(ReviewViewModel viewModel, int variant) {
        this.kind = 1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(new ToggleEvent((SourceError) obj2, ((Boolean) obj).booleanValue()));
                break;
            default:
                f0.r_2 composer = (f0.r_2) obj;
                ((Integer) obj2).getClass();
                ScreenContent.MainScreen(this.viewModel, composer, f0.s_2.J(1));
                break;
        }
        return M8.z_2.a;
    }

    public MainActionDispatcher(ReviewViewModel viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
    }
}
