package app.handlers;

/**
 * An R8 lambda group of screen-event handlers, lost; the tree creates kind 21 (the about screen's
 * body, app.ui.lambda.ContentLambda 11), which takes the
 * about model's OpenTypeEffect: RATE_APP rates the app (the model's rateApp), DELETE_PROFILE opens
 * the profile's deletion question on the about screen's sheet; the other pages' contents are
 * nowhere in the tree, so they open nothing.
 */
public final class ScreenEventLambda implements b9.Function1 {
    public final Object sheet;
    public final Object state;
    public final app.about.AboutViewModel viewModel;
    public final int kind;

    // app.ui.lambda.ContentLambda 11 hands the about model here as its BaseViewModel.
    public ScreenEventLambda(Object sheet, Object state, Object viewModel, int kind) {
        this.sheet = sheet;
        this.state = state;
        this.viewModel = (app.about.AboutViewModel) viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effect) {
        if (this.kind != 21) {
            throw new IllegalStateException("ScreenEventLambda " + this.kind);
        }
        if (effect instanceof app.about.OpenTypeEffect) {
            app.pages.PageType type = ((app.about.OpenTypeEffect) effect).type;
            if (type == app.pages.PageType.RATE_APP) {
                this.viewModel.handleEvent(app.about.ButtonEvent.rateApp);
            } else if (type == app.pages.PageType.DELETE_PROFILE) {
                app.about.AboutViewModel model = this.viewModel;
                app.ui.SwipeSheetState.launchContent((app.ui.SwipeSheetState) this.sheet, new n0.e(-1107425402, true, new b9.e() {
                    @Override
                    public Object l(Object composer, Object changed) {
                        app.about.AboutRowsKt.DeleteProfileQuestion(model, f0.r_2.unwrap((f0.r_2) composer), 0);
                        return M8.z_2.a;
                    }
                }));
            }
        }
        return M8.z_2.a;
    }
}
