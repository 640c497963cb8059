/*
 * Holds the wheel screen's WheelState and reacts to view events. retry starts two coroutines in
 * the controller's scope: a FlowSource loader and an ObserveStateContinuation. A spin request
 * marks the state as spinning and launches a CacheSaver, but only when the wheel is available, not
 * already spinning and has gifts. Ending a spin sends a GiftWrapper intent for any winnable gift
 * and reloads through FlowSource.
 */
package wheel;

import app.config.AppError;
import app.config.NoInternetError;
import app.controller.StateController;
import domain.WheelEffects;
import domain.WheelRouter;
import domain.WheelStore;
import app.wheel2.Gift;
import app.navigation.NavigationBackStack;

import c9.j_2;

import app.coroutines3.B_2;
import app.coroutines3.D_2;

import app.flow8.k0_2;

public final class GiftViewModel extends StateController<WheelState> {
    public final WheelStore store;
    public final WheelEffects effects2;
    public final WheelRouter router;

    public GiftViewModel(NavigationBackStack backStack, WheelStore store, WheelEffects effects, WheelRouter router) {
        // The initial state is not loading, not available and not spinning, uses p9.g_2.u as its
        // gifts, and has no winnable index or gift.
        super(backStack, new WheelState(false, false, false, p9.g_2.u, null, null));
        this.store = store;
        effects2 = effects;
        this.router = router;
    }

    @Override
    public final void handleError(AppError error, boolean z) {
        j_2.g(error, "error");
        // A NoInternetError flagged as retryable triggers an immediate retry; every other case
        // goes to the base handler.
        if ((error instanceof NoInternetError) && z) {
            retry();
        } else {
            super.handleError(error, z);
        }
    }

    @Override
    public final void retry() {
        FlowSource loader = new FlowSource(this, null);
        B_2 coroutineScope = this.scope;
        D_2.w(coroutineScope, null, loader, 3);
        D_2.w(coroutineScope, null, new ObserveStateContinuation(this, null), 3);
    }

    public final void onViewEvent(ContextualIterable viewEvent) {
        j_2.g(viewEvent, "viewEvent");
        if (viewEvent instanceof SpinEvent) {
            boolean spin = ((SpinEvent) viewEvent).spin;
            B_2 coroutineScope = this.scope;
            k0_2 stateFlow = this.stateHolder;
            if (spin) {
                if (((WheelState) stateFlow.getValue()).wheelAvailable && !((WheelState) stateFlow.getValue()).isSpinning && (!(((N8.a_2) ((WheelState) stateFlow.getValue()).gifts).isEmpty()))) {
                    // Mask 11 keeps loading, wheelAvailable and gifts. It sets isSpinning to true
                    // and clears the winnable index and gift.
                    updateState(WheelState.copy((WheelState) stateFlow.getValue(), false, false, true, null, null, null, 11));
                    D_2.w(coroutineScope, null, new CacheSaver(this, null), 3);
                    return;
                }
                return;
            }
            Gift gift = ((WheelState) stateFlow.getValue()).winnableGift;
            if (gift != null) {
                // The intent goes out before the state update. Mask 9 keeps loading and gifts,
                // sets wheelAvailable and isSpinning to false, and clears both winnable fields.
                this.sendIntent(new GiftWrapper(gift));
                updateState(WheelState.copy((WheelState) stateFlow.getValue(), false, false, false, null, null, null, 9));
                D_2.w(coroutineScope, null, new FlowSource(this, null), 3);
                return;
            }
            // With no winnable gift, mask 59 keeps every field except isSpinning, which becomes
            // false.
            updateState(WheelState.copy((WheelState) stateFlow.getValue(), false, false, false, null, null, null, 59));
            return;
        }
        if (!(viewEvent instanceof ErrorEvent)) {
            // Any event that is neither a SpinEvent nor an ErrorEvent throws E9.c_2.
            throw new E9.c_2();
        }
        ErrorEvent errorEvent = (ErrorEvent) viewEvent;
        handleError(errorEvent.error, errorEvent.retryable);
    }
}
