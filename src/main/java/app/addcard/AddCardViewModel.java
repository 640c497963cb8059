/*
 * Drives the add-card form: the view model starts from a blank AddCardState, and onEvent turns
 * each incoming event into a new state through AddCardState.copy, sometimes also navigating or
 * retrying. An event that is neither one of the three fixed AddCardEvent instances nor a
 * CardLinkedEvent throws NoMatchError.
 */
package app.addcard;

import app.navigation.Chat;
import app.navigation.NavigationBackStack;

import usecase.ActionsContinuation;

import base.NoMatchError;

import androidx.lifecycle.S_2;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.C1_2;

import app.config.AppError;
import app.config.ErrorWithDetails;

import app.controller.BaseViewModel;

import app.coroutines3.CoroutinesKt;

import error.SourceError;

public final class AddCardViewModel extends BaseViewModel {

    public final ActionsContinuation linkCard;

    public AddCardViewModel(NavigationBackStack navigationManager, ActionsContinuation linkCard) {
        super(navigationManager, new AddCardState(false, null, "", false));
        this.linkCard = linkCard;
    }

    @Override // app.controller.BaseViewModel
    public final void onStart() {
    }

    public final void onEvent(A1_2 event) {
        if (event.equals(AddCardEvent.success)) {
            // Mask 3 keeps the old loading and error values, sets an empty url and sets
            // linkCardSuccessful to true.
            updateState(AddCardState.copy((AddCardState) this.stateHolder.getValue(), false, null, "", true, 3));
            return;
        }
        if (event.equals(AddCardEvent.error)) {
            // Mask 13 replaces only the error, with a detailed error carrying a fixed message and
            // the code ERROR_LINK_CARD.
            updateState(AddCardState.copy((AddCardState) this.stateHolder.getValue(), false, C1_2.S(new ErrorWithDetails("", "Не удалось привязать карту", "ERROR_LINK_CARD")), null, false, 13));
            return;
        }
        // AddCardEvent.cancel is this same instance, so cancelling also sets loading, clears the
        // error and pops the back stack.
        if (event.equals(AddCardEvent.loading)) {
            updateState(AddCardState.copy((AddCardState) this.stateHolder.getValue(), true, null, null, false, 4));
            this.navigationManager.pop();
            return;
        }
        if (!(event instanceof CardLinkedEvent)) {
            throw new NoMatchError();
        }
        CardLinkedEvent cardLinkedEvent = (CardLinkedEvent) event;
        SourceError error = cardLinkedEvent.card;
        // A null error leaves the state untouched.
        if (error == null) {
            return;
        }
        boolean retry = cardLinkedEvent.retry;
        AppError appError = error.appError;
        // Clears only the error (mask 13) before the branch below picks between retry, the chat
        // screen and the base error handler.
        updateState(AddCardState.copy((AddCardState) this.stateHolder.getValue(), false, null, null, false, 13));
        boolean isDetailed = appError instanceof ErrorWithDetails;
        if (isDetailed && retry) {
            retry();
        } else if (isDetailed) {
            this.navigationManager.navigate(new Chat(0));
        } else {
            super.handleError(error, retry);
        }
    }

    @Override
    public final void retry() {
        CoroutinesKt.launch(S_2.i(this), null, new AddCardRetryBlock(this, null), 3);
    }
}
