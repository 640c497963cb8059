package app.screens.order;

/**
 * The date range dialog's confirm (and dismiss) action (OrderScreensKt.showDateRangePicker, kind
 * 0): hands the range picked on to the orders' events (app.trinket.DateRangeEvent).
 */
public final class DateRangeConfirmLambda implements functions.Function0 {
    public final functions.Function1 ordersHistoryEvent;
    public final material.DateRangeState state;
    public final int kind;

    public DateRangeConfirmLambda(functions.Function1 ordersHistoryEvent, material.DateRangeState state, int kind) {
        this.ordersHistoryEvent = ordersHistoryEvent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.ordersHistoryEvent.b(new app.trinket.DateRangeEvent(this.state.real.getSelectedStartDateMillis(), this.state.real.getSelectedEndDateMillis()));
        return kotlin.Unit.INSTANCE;
    }
}
