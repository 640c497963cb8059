/*
 * Forwards one incoming value to a TrinketViewModel, choosing how by the index fixed at
 * construction.
 */
package app.orders;

import app.paymentcards.PageLoadAction;

import app.trinket.ProfileViewEvent;
import app.trinket.TrinketViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventForwarder implements Function1, app.citysearch.CitySearchViewModel {
    public final int index;
    public final TrinketViewModel model;

    public EventForwarder(TrinketViewModel trinketViewModel, int i) {
        this.index = i;
        this.model = trinketViewModel;
    }

    @Override
    public final Object invoke(Object event) {
        // Indices 0, 1, 2 and any value except 3 share one branch: the value must be a non-null
        // ProfileViewEvent and goes to onViewEvent. Index 3 casts it to Integer, wraps it in a
        // PageLoadAction and passes that to resultSink.send.
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            default:
                ProfileViewEvent profileViewEvent = (ProfileViewEvent) event;
                Intrinsics.checkNotNullParameter(profileViewEvent, "event");
                this.model.onViewEvent(profileViewEvent);
                break;
            case 3:
                this.model.resultSink.send(new PageLoadAction((Integer) event));
                break;
        }
        return Unit.INSTANCE;
    }
}
