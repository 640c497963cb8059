/*
 * Turns an incoming action into content launched on a SwipeSheetState, in one of two modes fixed
 * by which constructor built the handler. Kind 0 holds a TrinketViewModel and a Function1: each
 * DateFilterAction launches its own content, while a ShowContentEvent hands its content to the
 * Function1 instead. Kind 1 holds a ReviewViewModel and a c1_2 and launches one of two contents
 * for a ReviewEvent.
 */
package app.orders;

import app.main.ReviewEvent;
import app.main.ReviewEventType;
import app.main.ReviewViewModel;

import app.orderhistory.OrderHistoryViewModel;

import app.personaldata.PersonalDataViewModel;

import app.profile.ProfileState;

import app.screens.order.TrinketEditCallback;

import app.state.StateLambda;

import app.trinket.DateFilterAction;
import app.trinket.ShowContentEvent;
import app.trinket.TrinketAction;
import app.cities.SelectCityController;
import app.trinket.TrinketViewModel;

import app.trinket.TrinketEditViewModel;

import app.ui.SwipeSheetState;
import app.ui.lambda.ContentLambda;

import f0.c1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements b9.c_2 {
    public final int kind;
    public final SwipeSheetState scope;
    /**
     * Meaning depends on kind: the TrinketViewModel for kind 0, the ReviewViewModel for kind 1.
     */
    public final Object first;
    /**
     * The Function1 that receives ShowContentEvent content for kind 0, or the c1_2 that both
     * StateLambda objects wrap for kind 1.
     */
    public final Object second;

    public ActionHandler(SwipeSheetState scope, ReviewViewModel reviewViewModel, c1_2 stateReference) {
        kind = 1;
        this.scope = scope;
        first = reviewViewModel;
        second = stateReference;
    }

    public ActionHandler(TrinketViewModel trinketViewModel, SwipeSheetState scrollAreaController, Function1 function1) {
        kind = 0;
        this.first = trinketViewModel;
        this.scope = scrollAreaController;
        this.second = function1;
    }

    @Override
    public final Object invoke(Object action) {
        // Any kind other than 0 takes the review path; of the two constructors, only the first
        // sets a kind other than 0.
        switch (kind) {
            case 0: {
                TrinketViewModel trinketViewModel = (TrinketViewModel) this.first;
                Function1 function1 = (Function1) this.second;
                TrinketAction trinketAction = (TrinketAction) action;
                // A null action passes the cast and is rejected here; an action of another type
                // fails the cast with ClassCastException before this check.
                Intrinsics.checkNotNullParameter(trinketAction, "action");
                SelectCityController trinketEditViewModel = trinketViewModel.photoRepository;
                PersonalDataViewModel personalDataViewModel = trinketViewModel.cityRepository;
                TrinketEditViewModel confirmState = trinketViewModel.navigator;
                // Index 0 makes the forwarder pass each ProfileViewEvent to
                // trinketViewModel.onViewEvent; the START_DATE and CLEAR contents receive it.
                EventForwarder eventForwarder = new EventForwarder(trinketViewModel, 0);
                SwipeSheetState scrollAreaController = this.scope;
                // Actions are compared with equals in this order; each launchContent call wraps
                // its content in an n0.e with its own constant and true, and a matching
                // DateFilterAction never reaches the ShowContentEvent check.
                if (trinketAction.equals(DateFilterAction.END_DATE)) {
                    ProfileState profileState = new ProfileState(13, personalDataViewModel);
                    SwipeSheetState.launchContent(scrollAreaController, new n0.e(1645307409, true, profileState));
                } else if (trinketAction.equals(DateFilterAction.START_DATE)) {
                    ContentLambda contentLambda = new ContentLambda(trinketEditViewModel, eventForwarder, scrollAreaController, 21);
                    SwipeSheetState.launchContent(scrollAreaController, new n0.e(404813946, true, contentLambda));
                } else if (trinketAction.equals(DateFilterAction.CONFIRM)) {
                    TrinketEditCallback trinketEditCallback = new TrinketEditCallback(confirmState, 1);
                    SwipeSheetState.launchContent(scrollAreaController, new n0.e(-80131303, true, trinketEditCallback));
                } else if (trinketAction.equals(DateFilterAction.CLEAR)) {
                    ProfileState profileState2 = new ProfileState(14, eventForwarder);
                    SwipeSheetState.launchContent(scrollAreaController, new n0.e(-565076552, true, profileState2));
                } else if (trinketAction instanceof ShowContentEvent) {
                    ShowContentEvent showContentEvent = (ShowContentEvent) trinketAction;
                    // No content is launched here; the event's content goes straight to the
                    // Function1 given to the constructor.
                    function1.invoke(showContentEvent.content);
                } else {
                    // Reached by a TrinketAction that is neither one of the four DateFilterAction
                    // values nor a ShowContentEvent; the review path likewise throws for any
                    // ReviewEvent other than FIRST and SECOND.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            default: {
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.first;
                c1_2 stateRef = (c1_2) this.second;
                ReviewEvent reviewEvent = (ReviewEvent) action;
                Intrinsics.checkNotNullParameter(reviewEvent, "action");
                OrderHistoryViewModel orderHistoryViewModel = reviewViewModel.getRatingModel();
                // Both lambdas wrap the same stateRef and differ only by the 11 or 10 passed with
                // it; FIRST uses the first, SECOND the second.
                StateLambda stateLambda = new StateLambda(stateRef, 11);
                StateLambda stateLambda2 = new StateLambda(stateRef, 10);
                SwipeSheetState scrollAreaController = this.scope;
                if (reviewEvent.equals(ReviewEventType.FIRST)) {
                    ProfileState profileState3 = new ProfileState(12, stateLambda);
                    SwipeSheetState.launchContent(scrollAreaController, new n0.e(-889524248, true, profileState3));
                } else if (reviewEvent.equals(ReviewEventType.SECOND)) {
                    ContentLambda contentLambda2 = new ContentLambda(stateLambda2, orderHistoryViewModel, scrollAreaController, 19);
                    SwipeSheetState.launchContent(scrollAreaController, new n0.e(2078076369, true, contentLambda2));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
