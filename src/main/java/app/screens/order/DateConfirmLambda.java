package app.screens.order;

/**
 * The date picker dialog's confirm (and dismiss) action (OrderScreensKt.showDatePicker, kind 1):
 * hands the state's date type and selected day on to onDateChange.
 */
public class DateConfirmLambda implements b9.Function0 {
    public final functions.Function2 onDateChange;
    public final material.DateState state;
    public final tabs.TrinketDateType dateType;
    public final int kind;

    public DateConfirmLambda(functions.Function2 onDateChange, material.DateState state, tabs.TrinketDateType dateType, int kind) {
        this.onDateChange = onDateChange;
        this.state = state;
        this.dateType = dateType;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDateChange.invoke(this.dateType, this.state.real.getSelectedDateMillis());
        return kotlin.Unit.INSTANCE;
    }
}
