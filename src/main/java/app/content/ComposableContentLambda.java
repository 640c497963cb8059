package app.content;

import app.loading.WheelState;
import app.main.MainEventDispatcher;
import app.main.MainFrameKt;
import app.main.MainState;
import app.main.ReviewViewModel;
import app.main.ScreenContent;
import app.screen.ScreenState;
import app.ui.SwipeSheetState;

/**
 * An R8 lambda group of composable content whose class is not in the tree; only id 12 is written,
 * the main screen's content inside its sheet layout. Its arguments (the model, the sheet state, the
 * collected main and wheel-block states) are those that app.ui.lambda.ContentLambda 20 and
 * app.userprofile.AnimatedScreenContent tag 1 (which only case 20 creates; nothing creates that case) draw from, switching on the screen
 * state: DEFAULT draws ScreenContent.ScreenBody with the states' fields as AnimatedScreenContent
 * passes them, in the app's frame (MainFrame: the scaffold, pull to refresh, the sheet's intents).
 * Left out: the switch's animation, the enter-number and launch screens (the model holds no
 * controllers for them).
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

    // The list for a signed-in user (DEFAULT): ScreenBody with the states' fields as
    // AnimatedScreenContent passes them, the list's events through MainEventDispatcher 1, the
    // promotions block's pages and events through the model's interactor (MainEventDispatcher 0).
    private void body(ReviewViewModel vm, MainState state, f0.r_2 composer) {
        if (state.screenState == ScreenState.DEFAULT) {
            WheelState wheel = (WheelState) this.contentState.getValue();
            boolean vmChanged = composer.h(vm);
            Object onViewEvent = composer.M();
            if (vmChanged || onViewEvent == f0.l_2.a) {
                onViewEvent = new MainEventDispatcher(vm, 1);
                composer.k0(onViewEvent);
            }
            Object onAdEvent = composer.M();
            if (vmChanged || onAdEvent == f0.l_2.a) {
                onAdEvent = new MainEventDispatcher(vm, 0);
                composer.k0(onAdEvent);
            }
            // MainState has no "enabled" (AnimatedScreenContent's name for the checked flag);
            // ToggleRow, which alone reads it, is not in the tree.
            ScreenContent.ScreenBody(null, state.loading, wheel.isPlayedThisWeek(), wheel.getLitersPreset(), wheel.getLitersUntil(), wheel.getAboutText(), false, state.user,
                    state.selectedDevice, vm.interactor.debouncer, (b9.c_2) onAdEvent, (b9.c_2) onViewEvent, composer, 0);
        }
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
            ReviewViewModel vm = this.viewModel;
            // The frame, pull to refresh and the sheet's intents: MainFrame.kt.
            MainFrameKt.MainFrame(vm, this.sheetState, state, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                body(vm, state, f0.r_2.of(c));
                return kotlin.Unit.INSTANCE;
            }, f0.r_2.unwrap(composer), 0);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
