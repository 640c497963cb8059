package app.about;

/**
 * Interim part of the R8 group app.ui.lambda.ContentLambda (src/pending), whose id 11 there is the
 * profile screen's body: the about screen's body that AboutScreen creates as ContentLambda(vm,
 * sheetState, state, 11) is in no file of the tree. Its arguments and the composables beside it
 * determine it: the model's effects go to its event handler (app.handlers.ScreenEventLambda 21), the
 * top bar with the about title and back (ScaffoldKt.ScreenWithTopBar there, lost: the app's
 * TopBarWithBack), then the state's fields go to AboutContent, with the view model's handleEvent as
 * viewEvent; the delete-profile row shows while the user is signed in (userAuth, a guess).
 */
public final class ContentLambda implements b9.e {
    public final AboutViewModel viewModel;
    public final Object sheetState;
    public final f0.c1_2 state;
    public final int id;

    public ContentLambda(AboutViewModel viewModel, Object sheetState, f0.c1_2 state, int id) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object l(Object composerUsed, Object changedValue) {
        f0.r_2 composer = (f0.r_2) composerUsed;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean handlerChanged = composer.h(this.viewModel) | composer.f(this.sheetState) | composer.f(this.state);
            Object onEffect = composer.M();
            if (handlerChanged || onEffect == f0.l_2.a) {
                onEffect = new app.handlers.ScreenEventLambda(this.sheetState, this.state, this.viewModel, 21);
                composer.k0(onEffect);
            }
            this.viewModel.collectState((b9.Function1) onEffect, composer, 0);
            AboutState aboutState = (AboutState) this.state.getValue();
            boolean vmChanged = composer.h(this.viewModel);
            Object viewEvent = composer.M();
            if (vmChanged || viewEvent == f0.l_2.a) {
                viewEvent = new ViewEventHandler(this.viewModel);
                composer.k0(viewEvent);
            }
            AboutRowsKt.AboutBody(this.viewModel, aboutState, (b9.c_2) viewEvent, f0.r_2.unwrap(composer), 0);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }

    /** The view model's handleEvent as the list's viewEvent callback. */
    static final class ViewEventHandler implements b9.c_2 {
        final AboutViewModel viewModel;

        ViewEventHandler(AboutViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object b(Object event) {
            this.viewModel.handleEvent((ViewEvent) event);
            return M8.z_2.a;
        }
    }
}
