/*
 * A screen controller for linking payment cards. It starts with a not-loading state and dispatches
 * each action to a coroutine, a navigation call or error handling. Retry requests and retryable
 * no-internet errors both restart the card load on the controller's scope.
 */
package app.paymentcards;

import E9.c_2;

import actions.LinkCardAction;

import c9.Intrinsics;

import app.controller.BaseController;

import data.BannerRepository;
import data.Coordinator;

import app.navigation.AddCard;
import app.navigation.NavigationBackStack;

import app.config.AppError;
import app.config.NoInternetError;

import app.coroutines3.B_2;
import app.coroutines3.D_2;

public final class LinkCardViewModel extends BaseController {
   public final BannerRepository cardRepository;
   public final Coordinator coordinator;

   public LinkCardViewModel(
      NavigationBackStack navigationManager, BannerRepository cardRepository, Coordinator coordinator
   ) {
      // The initial state is not loading, and p9.g_2.u is the card value.
      super(navigationManager, new LinkCardState(false, p9.g_2.u));
      this.cardRepository = cardRepository;
      this.coordinator = coordinator;
   }

   @Override
   public final void retry() {
      LoadPaymentCardsUseCase loadJob = new LoadPaymentCardsUseCase(this, null);
      D_2.w(scope, null, loadJob, 3);
   }

   @Override
   public final void handleError(AppError error, boolean canRetry) {
      Intrinsics.checkNotNullParameter(error, "error");
      // Only a NoInternetError with canRetry set reloads the cards. For example, a NoInternetError
      // with canRetry false still goes to the base handler.
      if (error instanceof NoInternetError && canRetry) {
         LoadPaymentCardsUseCase loadJob = new LoadPaymentCardsUseCase(this, null);
         D_2.w(scope, null, loadJob, 3);
         return;
      }
      super.handleError(error, canRetry);
   }

   // The profile's name for handleAction (app.orders.EventForwarder 3, WebViewTask 22, the app data
   // refresh's LOAD).
   public final void send(LinkCardAction action) {
      handleAction(action);
   }

   public final void handleAction(LinkCardAction action) {
    // The checks run in this order: LOAD, DISMISS, ErrorAction, then PageLoadAction. Any other
    // action type ends in a thrown c_2.
    boolean isLoad = action.equals(SimpleAction.LOAD);
    B_2 scope = this.scope;
    if (isLoad) {
      D_2.w(scope, null, new LoadPaymentCardsUseCase(this, null), 3);
      return;
    }
    if (action.equals(SimpleAction.DISMISS)) {
      // DISMISS navigates to AddCard and launches no coroutine.
      navigationManager.navigate(AddCard.INSTANCE);
      return;
    }
    if (action instanceof ErrorAction) {
      ErrorAction errorAction = (ErrorAction) action;
      this.handleError(errorAction.error, errorAction.canRetry);
      return;
    }
    if (!(action instanceof PageLoadAction)) {
      throw new c_2();
    }
    int page = ((PageLoadAction) action).page;
    // The page number from the action is passed to DeletePaymentCardUseCase, which is launched
    // like the load job.
    D_2.w(scope, null, new DeletePaymentCardUseCase(this, page, null), 3);
}
}
