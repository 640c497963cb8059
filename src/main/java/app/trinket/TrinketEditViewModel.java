/*
 * View model for looking up a trinket by number and picking a date range. onViewEvent is the
 * single entry point for view events. It changes TrinketState through TrinketState.copy with a bit
 * mask and updateState, and for a complete number it starts coroutines in the controller scope
 * that load the balance or the history. The initial state holds start and end dates formatted as
 * DATE_SLASH and tabs for balance and history.
 */
package app.trinket;

import c9.Intrinsics;

import A9.Dispatcher;
import A9.DispatcherKind;

import app.config.AppError;
import app.config.DatePattern;
import app.config.DateFormatting;
import app.config.NoInternetError;
import app.controller.StateController;
import app.coroutines3.CoroutinesKt;
import app.coroutines3.SplashRoute;
import app.navigation.NavigationBackStack;

import tabs.BalanceTab;
import tabs.HistoryTab;
import tabs.PendingRenderType;
import tabs.TabRoute;
import tabs.TrinketDateType;

import E9.NoMatchError;
import E9.PouringProcessRoute;
import E9.SystemZone;

import K5.DateConverter;

import N8.CollectionsUtils;

import app.trie.TrieBuilder;

import hc.CityRepository;
import hc.TrinketRepository;

import ic.Navigator;
import app.search.SearchRepository;

public final class TrinketEditViewModel extends StateController<TrinketState> {
  public final TrinketRepository trinketRepository;
  public final CityRepository cityRepository;
  public final Navigator navigator;
  public final SearchRepository tracker;

  public TrinketEditViewModel(NavigationBackStack navigationManager, TrinketRepository trinketRepository, CityRepository cityRepository, Navigator navigator,
                              SearchRepository searchRepository) {
      // Both dates start from DateFormatting.currentDateTime(); the start first goes through
      // DateConverter.toDate with a SystemZone, and the end does not.
      super(navigationManager, new TrinketState(false, false, null, null,
              DateFormatting.formatDate(DateConverter.toDate(DateFormatting.currentDateTime(), new SystemZone()), DatePattern.DATE_SLASH),
              DateFormatting.formatDate(DateFormatting.currentDateTime(), DatePattern.DATE_SLASH),
              "", "", TrieBuilder.DEFAULT.build(CollectionsUtils.asList(new TabRoute[]{new BalanceTab(), new HistoryTab()})), null));
  this.trinketRepository = trinketRepository;
  this.cityRepository = cityRepository;
  this.navigator = navigator;
  this.tracker = searchRepository;
  }

  /**
   * Saves the trinket number on the IO dispatcher whenever one is set; unlike the lookups, it
   * needs neither six digits nor an idle state.
   */
  public static final void submitIfComplete(TrinketEditViewModel editGoalViewModel) {
    Integer trinketNumber = ((TrinketState) editGoalViewModel.stateHolder.getValue()).trinketNumber;
    if (trinketNumber != null) {
      int intValue = trinketNumber.intValue();
      Dispatcher dispatcher = SplashRoute.DISPATCHER;
      CoroutinesKt.launch(editGoalViewModel.scope, DispatcherKind.IO, new SaveTrinketNumber(editGoalViewModel, intValue, null), 2);
    }
  }

  @Override
  public final void handleError(AppError appError, boolean z) {
    Intrinsics.checkNotNullParameter(appError, "error");
    // A retryable NoInternetError is ignored entirely, while every other error, and a
    // non-retryable one, goes to the base handler.
    if ((appError instanceof NoInternetError) && z) {
      return;
    }
    super.handleError(appError, z);
  }

  @Override
  public final void retry() {
    Dispatcher dispatcher = SplashRoute.DISPATCHER;
    ObserveUser observeUser = new ObserveUser(this, null);
    CoroutinesKt.launch(this.scope, DispatcherKind.IO,
            observeUser, 2);
  }

  public final void onViewEvent(ViewEvent viewEvent) {
    LoadBalance loadBalance;
    Intrinsics.checkNotNullParameter(viewEvent, "viewEvent");

    // The balance and history events share the same guard and differ only in the coroutine
    // launched; when the guard fails, the event is dropped.
    if (viewEvent.equals(BalanceEvent.INSTANCE)) {
      Integer trinketNumber = ((TrinketState) this.stateHolder.getValue()).trinketNumber;
      if (trinketNumber != null) {
        // For example, 123456 passes, but 12345, or 012345 typed with a leading zero (which parses
        // to 12345), is too short and loads nothing.
        int intValue = trinketNumber.intValue();
        // only a complete six-digit number is looked up, and not while busy
        if (String.valueOf(intValue).length() == 6 && !((TrinketState) this.stateHolder.getValue()).isLoading()) {
          loadBalance = new LoadBalance(this, intValue, null);
          CoroutinesKt.launch(this.scope, null, loadBalance, 3);
          return;
        }
      }
    } else if (viewEvent.equals(HistoryEvent.INSTANCE)) {
      Integer trinketNumber = ((TrinketState) this.stateHolder.getValue()).trinketNumber;
      if (trinketNumber != null) {
        int intValue = trinketNumber.intValue();
        if (String.valueOf(intValue).length() == 6 && !((TrinketState) this.stateHolder.getValue()).isLoading()) {
          LoadHistory loadHistory = new LoadHistory(this, intValue, null);
          CoroutinesKt.launch(this.scope, null, loadHistory, 3);
          return;
        }
      }
    } else if (viewEvent instanceof TrinketNumberEvent) {
      String str = ((TrinketNumberEvent) viewEvent).trinketNumber;
      // Non-digits are removed first, so "12-34 56" becomes 123456.
      StringBuilder builder = new StringBuilder();
      int length = str.length();
      for (int i = 0; i < length; i++) {
        char charAt = str.charAt(i);
        if (Character.isDigit(charAt)) {
          builder.append(charAt);
        }
      }
      // toIntOrNull gives null for an empty string or for a value past the int range, such as
      // twelve nines, and that null is passed on as the number.
      Integer integer = k9.StringsKt.toIntOrNull(builder.toString());
      // Mask 1015 clears only bit 3, so the parsed integer in the fourth value slot is the only
      // argument not replaced by the current state.
      updateState(TrinketState.copy((TrinketState) this.stateHolder.getValue(), false, false, null, integer, null, null, null, null, null, 1015));
    } else if (viewEvent instanceof DateTypeEvent) {
      // Mask 511 clears only bit 9, the slot that carries the new date type.
      updateState(TrinketState.copy((TrinketState) this.stateHolder.getValue(), false, false, null, null, null, null, null, null, ((DateTypeEvent) viewEvent).dateType, 511));
    } else if (viewEvent instanceof DateSelectedEvent) {
      String data2;
      DateSelectedEvent dateSelectedEvent = (DateSelectedEvent) viewEvent;
      Long l = dateSelectedEvent.dateMillis;
      TrinketDateType dateType = dateSelectedEvent.trinketDateType;
      // Before the picked date is handled, the same mask 511 is applied with null in the date type
      // slot.
      updateState(TrinketState.copy((TrinketState) this.stateHolder.getValue(), false, false, null, null, null, null, null, null, null, 511));
      if (l != null) {
        PouringProcessRoute zone = DateFormatting.systemTimeZone;
        // Only a non-null millis value is formatted; a null one ends the event after the update
        // above.
        data2 = DateFormatting.formatTimestamp(l, DatePattern.DATE_SLASH);
      } else {
        data2 = null;
      }
      if (data2 != null) {
        // Ordinal 0 sets the start date and ordinal 1 the end date; any other date type throws
        // NoMatchError.
        int ordinal = dateType.ordinal();

        TrinketState copy;
        if (ordinal == 0) {
          // a start after the end moves both dates
          if (data2.compareTo(((TrinketState) this.stateHolder.getValue()).endDate) > 0) {
            copy = TrinketState.copy((TrinketState) this.stateHolder.getValue(), false, false, null, null, data2, data2, null, null, null, 975);
          } else {
            copy = TrinketState.copy((TrinketState) this.stateHolder.getValue(), false, false, null, null, data2, null, null, null, null, 1007);
          }
        } else if (ordinal == 1) {
          // an end before the start moves both dates
          if (data2.compareTo(((TrinketState) this.stateHolder.getValue()).startDate) < 0) {
            copy = TrinketState.copy((TrinketState) this.stateHolder.getValue(), false, false, null, null, data2, data2, null, null, null, 975);
          } else {
            copy = TrinketState.copy((TrinketState) this.stateHolder.getValue(), false, false, null, null, null, data2, null, null, null, 991);
          }
        } else {
          throw new NoMatchError();
        }
        updateState(copy);
        return;
      }
      return;
    } else if (viewEvent instanceof TrinketErrorEvent) {
      TrinketErrorEvent errorEvent = (TrinketErrorEvent) viewEvent;
      handleError(errorEvent.error, errorEvent.retryable);
      return;
    } else if (viewEvent instanceof TrinketTypeEvent) {
      TrinketTypeEvent typeEvent = (TrinketTypeEvent) viewEvent;
      PendingRenderType pendingRenderType = typeEvent.trinketType;
      // Only a type equal to the pending render type has an effect: mask 1017 clears bits 1 and 2,
      // taking false and null for those slots.
      if (((TrinketState) this.stateHolder.getValue()).pendingRenderType == pendingRenderType) {
        updateState(TrinketState.copy((TrinketState) this.stateHolder.getValue(), false, false, null, null, null, null, null, null, null, 1017));
      }
      return;
    } else {
      // Any other ViewEvent subclass throws NoMatchError, so each new event type needs its own
      // branch here.
      throw new NoMatchError();
    }
  }
}
