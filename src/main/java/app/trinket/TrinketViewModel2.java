/*
 * View model for the order history date filter; it keeps an OrdersHistoryState and turns view
 * events into new states. onViewEvent opens the picker, stores a picked range with defaults for
 * missing bounds, forwards tab picks to the OrderHistoryViewModel navigator, or routes errors
 * through handleError. Any other event type throws NoMatchError. The Debouncer built around this
 * controller is cancelled after each stored range, on retry, and on dismissable no-internet
 * errors.
 */
package app.trinket;

import app.actions.DebounceAction;
import app.analytics.AnalyticsTracker;
import reviewstate.CircuitState;
import app.config.AppError;
import app.config.DateFormatting;
import app.config.NoInternetError;
import app.controller.StateController;
import app.cursor.CursorUtil;
import app.debounce.Debouncer;
import app.navigation.NavigationBackStack;
import app.orderhistory.OrderHistoryViewModel;
import app.orderhistory.RatingChanged;
import E9.NoMatchError;
import E9.SystemZone;
import E9.ViewHolder;
import app.time.ZoneConfig;
import app.zone.ZoneUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TrinketViewModel2 extends StateController<OrdersHistoryState> {
    public final OrderHistoryViewModel navigator;
    public final AnalyticsTracker repository;
    public final Debouncer debouncer;

    public TrinketViewModel2(NavigationBackStack backHandler, OrderHistoryViewModel navigator, AnalyticsTracker repository) {
        // The initial range runs to the current time from the start of today, found by converting
        // the current date-time with SystemZone and cutting it at ZoneConfig.defaultZone. The
        // picker starts closed and the review as not shown.
        super(backHandler, new OrdersHistoryState(CursorUtil.startOfDay(ZoneUtils.toZoned(DateFormatting.currentDateTime(), new SystemZone()), ZoneConfig.defaultZone).toEpochMillis(), DateFormatting.currentTimeMillis(), false, false));
        this.navigator = navigator;
        this.repository = repository;

        DebounceAction debounceAction = new DebounceAction(7, this);
        this.debouncer = new Debouncer(debounceAction);
    }

    @Override
    public final void cancelScope() {
        // The navigator is cleared before the base scope is cancelled.
        this.navigator.clear();
        super.cancelScope();
    }

    @Override
    public final void handleError(AppError error, boolean dismissable) {
        Intrinsics.checkNotNullParameter(error, "error");
        // A dismissable no-internet error only cancels the debouncer and never reaches the base
        // handler. Every other error, including a non-dismissable no-internet one, goes to super.
        if ((error instanceof NoInternetError) && dismissable) {
            this.debouncer.cancel();
        } else {
            super.handleError(error, dismissable);
        }
    }

    @Override
    public final void retry() {
        this.debouncer.cancel();
    }

    public final void onViewEvent(TrinketViewEvent event) {
        Intrinsics.checkNotNullParameter(event, "viewEvent");
        if (event instanceof CacheSaver) {
            // Mask 23 keeps both dates and reviewShowed and sets showDatePicker to true; the two
            // 0L arguments are ignored.
            this.updateState(OrdersHistoryState.copy((OrdersHistoryState) this.state.getValue(), 0L, 0L, true, 23));
            return;
        }
        if (!(event instanceof DateRangeEvent)) {
            if (event instanceof TabSelectedEvent) {
                // Tab picks are not stored here; the index goes to the navigator as a
                // RatingChanged with CircuitState.HALF_OPEN.
                this.navigator.onViewEvent(new RatingChanged(((TabSelectedEvent) event).tabIndex, (CircuitState) CircuitState.HALF_OPEN));
                return;
            }
            if (event instanceof ErrorEvent) {
                ErrorEvent errorEvent = (ErrorEvent) event;
                this.handleError(errorEvent.error, errorEvent.dismissable);
                return;
            }
            // Reached for any TrinketViewEvent subtype not handled above.
            throw new NoMatchError();
        }

        DateRangeEvent dateRangeEvent = (DateRangeEvent) event;
        Long startDate = dateRangeEvent.startDate;
        Long endDate = dateRangeEvent.endDate;

        long startEpochMillis;
        // A missing start falls back to the start of today, computed the same way as in the
        // constructor; a missing end falls back to now.
        if (startDate != null) {
            startEpochMillis = startDate;
        } else {
            ViewHolder zonedNow = ZoneUtils.toZoned(DateFormatting.currentDateTime(), new SystemZone());
            startEpochMillis = CursorUtil.startOfDay(zonedNow, ZoneConfig.defaultZone).toEpochMillis();
        }
        long endEpochMillis = endDate != null ? endDate.longValue() : DateFormatting.currentTimeMillis();

        // Mask 17 replaces both dates and closes the picker while keeping reviewShowed.
        updateState(OrdersHistoryState.copy((OrdersHistoryState) this.state.getValue(), startEpochMillis, endEpochMillis, false, 17));
        this.debouncer.cancel();
        this.debouncer.cancel();
    }
}
