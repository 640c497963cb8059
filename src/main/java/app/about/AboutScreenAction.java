/*
 * Wraps the About screen's two callbacks in one class, chosen by kind. Kind 0 is the dialog
 * callback: it turns the Boolean and AppError it receives into a DialogEvent and hands it to the
 * view model. Kind 1 runs AboutScreen again with the given composer.
 */
package app.about;

import M8.z_2;

import app.config.AppError;

public final class AboutScreenAction implements b9.e {

    /**
     * The one-argument constructor sets kind 0 and the two-argument constructor sets kind 1; the
     * int passed to the second constructor is not stored.
     */
    public final int kind;

    public final AboutViewModel viewModel;

    public AboutScreenAction(AboutViewModel aboutViewModel) {
        this.kind = 0;
        this.viewModel = aboutViewModel;
    }

    // Restart lambda of the screen; the changed flags are recomputed when it runs.
    public AboutScreenAction(AboutViewModel aboutViewModel, int changed) {
        this.kind = 1;
        this.viewModel = aboutViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be a Boolean and the second an AppError (or null), or
                // the casts throw ClassCastException.
                boolean confirmed = ((Boolean) obj).booleanValue();
                AppError error = (AppError) obj2;
                this.viewModel.handleEvent(new DialogEvent(error, confirmed));
                break;
            default:
                f0.r_2 composer = (f0.r_2) obj;
                ((Number) obj2).intValue();
                AboutScreens.AboutScreen(this.viewModel, composer, f0.s_2.J(1));
                break;
        }
        return z_2.a;
    }
}
