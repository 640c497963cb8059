package app.orders.interim;

import app.model.OrderHistory;

import reviewstate.CircuitState;

/**
 * Interim part of app.screens.order.OrderScreensKt (in src/pending, under a second family of
 * library names): the composables the orders list calls by names that file does not declare.
 * DateFilter (the date range chip over the list; its picker is that file's showDateRangePicker) and
 * ReviewCard (the selected order's review card) are lost, so they draw nothing. showInfoCard (the
 * profile's counter card, in that file) is drawn by OrderRows.kt's InfoCard.
 */
public final class OrderScreensKt {
    private OrderScreensKt() {
    }

    public static void DateFilter(boolean showPicker, Long dateFrom, Long dateTo, b9.c_2 onFilterChange, f0.r_2 composer, int changed) {
    }

    public static void ReviewCard(Object modifier, boolean loading, int selectedStars, boolean flag, OrderHistory order, CircuitState reviewOpenState,
            b9.c_2 onDismiss, b9.c_2 onEvent, f0.r_2 composer, int changed) {
    }

    public static void showInfoCard(app.latest.p_2 modifier, boolean isLoading, int value, String text, f0.r_2 composer, int changed) {
        OrderRowsKt.InfoCard(t.Crossing.modifier(modifier), isLoading, value, text, f0.r_2.unwrap(composer), 0);
    }
}
