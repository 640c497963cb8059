package app.screens;

/**
 * An R8 lambda group of screen bodies inside the app's frame, lost; app.ui.lambda.ContentLambda
 * makes kinds 1 (the about screen's, case 11) and 3 (the sign-in presenter's, case 13, which
 * nothing in the tree reaches). Kind 1 is written: the about list (AboutScreens.AboutContent) of
 * the state, whose rows' events go to the model's handleEvent.
 */
public final class ScreenBodyLambda implements b9.e {
    public final int kind;
    public final Object model;
    public final f0.State state;

    public ScreenBodyLambda(int kind, Object model, f0.State state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public Object l(Object composerUsed, Object changedValue) {
        if (this.kind != 1) {
            throw new IllegalStateException("ScreenBodyLambda " + this.kind);
        }
        f0.r_2 composer = (f0.r_2) composerUsed;
        int changed = (Integer) changedValue;
        app.about.AboutViewModel viewModel = (app.about.AboutViewModel) this.model;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.about.AboutState aboutState = (app.about.AboutState) this.state.getValue();
            boolean vmChanged = composer.h(viewModel);
            Object viewEvent = composer.M();
            if (vmChanged || viewEvent == f0.l_2.a) {
                viewEvent = new ViewEventHandler(viewModel);
                composer.k0(viewEvent);
            }
            app.about.AboutScreens.AboutContent(null, aboutState.versionName, aboutState.versionCode, aboutState.supportNumber, aboutState.userAuth,
                    aboutState.socials, (b9.c_2) viewEvent, composer, 0);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }

    /** The view model's handleEvent as the list's viewEvent callback. */
    static final class ViewEventHandler implements b9.c_2 {
        final app.about.AboutViewModel viewModel;

        ViewEventHandler(app.about.AboutViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object b(Object event) {
            this.viewModel.handleEvent((app.about.ViewEvent) event);
            return M8.z_2.a;
        }
    }
}
