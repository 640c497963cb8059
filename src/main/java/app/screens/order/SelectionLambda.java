package app.screens.order;

/**
 * The date dialog's done action under the name app.ui.lambda.ContentLambda 18 gives it: the
 * dialog's confirm (DateConfirmLambda), which hands the picked day on to onDateChange.
 */
public class SelectionLambda extends DateConfirmLambda {
    public SelectionLambda(functions.Function2 onDateChange, app.layout.x0_2 state, tabs.TrinketDateType dateType, int kind) {
        super(onDateChange, (material.DateState) state, dateType, kind);
    }
}
