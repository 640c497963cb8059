package app.orders.interim;

import app.model.OrderHistory;

import reviewstate.CircuitState;

/**
 * Interim part of app.screens.order.OrderScreensKt (in src/pending, under a second family of
 * library names): the composables the orders list calls by names that file does not declare.
 * DateFilter (the period's picker, of showDateRangePicker's shape) and ReviewCard (the selected
 * order's card and review, of showOrderHistoryItem's shape) are lost and written in OrderRows.kt
 * (OrdersDateFilter, ReviewCard). showInfoCard (the
 * profile's counter card, in that file) is drawn by OrderRows.kt's InfoCard, showTextItem (the
 * profile's settings rows) by TextItemRow, showCheckboxItem (the discount pushes' switch) by
 * CheckboxRow, showCitySelector by the city picker's screen, showTrinketScreen by
 * app.userprofile.KeychainScreen.kt.
 */
public final class OrderScreensKt {
    private OrderScreensKt() {
    }

    public static void DateFilter(boolean showPicker, Long dateFrom, Long dateTo, b9.c_2 onFilterChange, f0.r_2 composer, int changed) {
        OrderRowsKt.OrdersDateFilter(showPicker, dateFrom, dateTo, onFilterChange, f0.r_2.unwrap(composer), 0);
    }

    // The review model is the one the card's events go to (app.orders.ResultDispatcher over the
    // orders' model, whose navigator it is).
    public static void ReviewCard(Object modifier, boolean loading, int selectedStars, boolean flag, OrderHistory order, CircuitState reviewOpenState,
            b9.c_2 onDismiss, b9.c_2 onEvent, f0.r_2 composer, int changed) {
        OrderRowsKt.ReviewCard(order, ((app.orders.ResultDispatcher) onEvent).controller.navigator, f0.r_2.unwrap(composer), 0);
    }

    public static void showTextItem(app.latest.p_2 modifier, app.image2.H_2 text, boolean isLoading, kotlin.jvm.functions.Function0 onClick, f0.r_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier real = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : t.Crossing.modifier(modifier);
        OrderRowsKt.TextItemRow(real, text, isLoading, onClick, f0.r_2.unwrap(composer), 0);
    }

    public static void showCheckboxItem(app.image2.H_2 text, boolean isLoading, boolean checked, kotlin.jvm.functions.Function0 onCheckedChange,
            kotlin.jvm.functions.Function0 onClick, f0.r_2 composer, int changed) {
        OrderRowsKt.CheckboxRow(text, isLoading, checked, onCheckedChange, onClick, f0.r_2.unwrap(composer), 0);
    }

    // The city picker on a sheet (the city picker screen without its logo over the controller).
    public static void showCitySelector(Object modifier, app.cities.SelectCityController selectCityController, b9.a_2 onCitySelected, f0.r_2 composer,
            int changed) {
        app.cities.SelectCityScreenKt.SelectCityScreen(t0.m_2.b, false, selectCityController, onCitySelected, composer, 0, 0);
    }

    public static void showTrinketScreen(Object modifier, app.trinket.TrinketEditViewModel trinketController, f0.r_2 composer, int changed) {
        app.userprofile.KeychainScreenKt.KeychainScreen(trinketController, f0.r_2.unwrap(composer), 0);
    }

    public static void showInfoCard(app.latest.p_2 modifier, boolean isLoading, int value, String text, f0.r_2 composer, int changed) {
        OrderRowsKt.InfoCard(t.Crossing.modifier(modifier), isLoading, value, text, f0.r_2.unwrap(composer), 0);
    }
}
