package composables;

import app.pouring2.PouringEventHandler;
import app.pouring2.PouringProcessState;
import app.pouring2.PouringProcessViewModel;
import app.pouring2.PouringScreens;

/**
 * R8 group of screen content slots (ids 7 and 27 are created in the tree). Interim: only id 7, the
 * pouring screen's sheet-layout content (PouringScreens.PouringProcessScreen: view model, sheet
 * state, wheel state, pouring state), which is lost, written from its callee: PouringContent over
 * the pouring state (its texts: the order state's text, comment and icon; both flags: whether the
 * order succeeded), its events to the model (PouringEventHandler kind 1), with no insets. What the
 * sheet and the wheel's state show there is not in the tree.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final Object viewModel;
    public final Object sheetState;
    public final Object navigatorState;
    public final Object uiState;

    public ScreenContentLambda(Object viewModel, Object sheetState, Object navigatorState, Object uiState, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.navigatorState = navigatorState;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f0.r_2 composer = f0.r_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            PouringProcessState state = (PouringProcessState) ((androidx.compose.runtime.State) uiState).getValue();
            Object onEvent = composer.M();
            if (composer.h(viewModel) || onEvent == f0.l_2.a) {
                PouringEventHandler handler = new PouringEventHandler((PouringProcessViewModel) viewModel, 1);
                onEvent = new functions.Function1() {
                    @Override
                    public Object invoke(Object event) {
                        return handler.invoke(event);
                    }
                };
                composer.k0(onEvent);
            }
            PouringScreens.PouringContent(null, state.isSuccessful, state.currentText, state.currentComment, state.currentIcon, state.isSuccessful,
                    layout.InnerPadding.of(app.pouring2.PouringPartsKt.getNoInsets()), (functions.Function1) onEvent, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
