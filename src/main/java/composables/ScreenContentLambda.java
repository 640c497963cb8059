package composables;

/**
 * R8 group of screen content slots (ids 7 and 27 are created in the tree). Interim: only id 7, the
 * pouring screen's sheet-layout content (PouringScreens.PouringProcessScreen: view model, sheet
 * state, wheel state, pouring state), which is lost. PouringContent beside it is the likely callee,
 * but where its innerPadding comes from, which state fields fill its three texts and two flags,
 * and what the sheet and wheel state draw can't be worked out from the tree: it draws nothing.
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
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
