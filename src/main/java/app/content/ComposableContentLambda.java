package app.content;

import app.loading.WheelState;
import app.main.MainEvent;
import app.main.MainState;
import app.main.ReviewViewModel;
import app.main.ScreenContent;
import app.screen.ScreenState;
import app.ui.SwipeSheetState;

/**
 * An R8 lambda group of composable content whose class is not in the tree; only id 12 is written,
 * the main screen's content inside its sheet layout. Its arguments (the model, the sheet state, the
 * collected main and wheel-block states) are those that app.ui.lambda.ContentLambda 20 and
 * app.userprofile.AnimatedScreenContent tag 1 (both pending) draw from, switching on the screen
 * state: DEFAULT draws ScreenContent.ScreenBody with the states' fields as AnimatedScreenContent
 * passes them. Left out: the switch's animation, the enter-number and launch screens (the model
 * holds no controllers for them) and the sheet's use.
 */
public final class ComposableContentLambda implements b9.e {
    public final ReviewViewModel viewModel;
    public final SwipeSheetState sheetState;
    public final f0.c1_2 uiState;
    public final f0.Z contentState;
    public final int id;

    public ComposableContentLambda(ReviewViewModel viewModel, SwipeSheetState sheetState, f0.c1_2 uiState, f0.Z contentState, int id) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.uiState = uiState;
        this.contentState = contentState;
        this.id = id;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        if (this.id != 12) {
            throw new IllegalStateException("ComposableContentLambda " + this.id);
        }
        f0.r_2 composer = (f0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            MainState state = (MainState) this.uiState.getValue();
            if (state.screenState == ScreenState.DEFAULT) {
                WheelState wheel = (WheelState) this.contentState.getValue();
                ReviewViewModel vm = this.viewModel;
                boolean vmChanged = composer.h(vm);
                Object onViewEvent = composer.M();
                if (vmChanged || onViewEvent == f0.l_2.a) {
                    // What MainEventDispatcher 1 does (the list's events go to the model).
                    onViewEvent = new b9.c_2() {
                        @Override
                        public Object b(Object event) {
                            vm.onEvent((MainEvent) event);
                            return M8.z_2.a;
                        }
                    };
                    composer.k0(onViewEvent);
                }
                Object pagination = composer.M();
                if (pagination == f0.l_2.a) {
                    // The ad block's pages (the model's interactor.debouncer in the pending body)
                    // and their delegate's events: the model has neither, so a state that never
                    // loads and events that go nowhere.
                    pagination = new x7.q_2(null, (pages, key) -> M8.z_2.a);
                    composer.k0(pagination);
                }
                b9.c_2 onAdEvent = new b9.c_2() {
                    @Override
                    public Object b(Object event) {
                        return M8.z_2.a;
                    }
                };
                // MainState has no "enabled" (AnimatedScreenContent's name for the checked flag);
                // ToggleRow, which alone reads it, is not in the tree.
                ScreenContent.ScreenBody(null, state.loading, wheel.isPlayedThisWeek(), wheel.getLitersPreset(), wheel.getLitersUntil(), wheel.getAboutText(), false, state.user,
                        state.selectedDevice, (x7.q_2) pagination, onAdEvent, (b9.c_2) onViewEvent, composer, 0);
            }
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
