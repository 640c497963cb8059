/*
 * Turns a fixed action id, chosen at construction, into one UI event and passes it to $onEvent
 * each time invoke runs. The id is checked again on every call, so a single class serves many
 * controls that differ only in their id. Every call returns Unit.
 */
package app.sheet;

import app.orderhistory.ViewEvents;

import kotlin.Unit;

import app.chat2.ChatSimpleEvents;
import app.main.UiAction;
import app.trinket.DateTypeEvent;
import tabs.TrinketDateType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements b9.a_2 {
    public final int actionId;
    public final Function1 $onEvent;

    public ActionDispatcher(int i, Function1 function1) {
        this.actionId = i;
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Function1 function1 = this.$onEvent;
        // Ids 0 through 8 each pick a specific event. Any other id, including negative ones, falls
        // to the default branch and sends UiAction.clear. A mistyped id therefore produces a clear
        // event rather than an error.
        switch (i) {
            case 0:
                function1.invoke(ChatSimpleEvents.StopRecording);
                break;
            case 1:
                function1.invoke(new DateTypeEvent(TrinketDateType.START_DATE));
                break;
            case 2:
                function1.invoke(new DateTypeEvent(TrinketDateType.END_DATE));
                break;
            case 3:
                function1.invoke(ViewEvents.Select.INSTANCE);
                break;
            case 4:
                function1.invoke(UiAction.start);
                break;
            case 5:
                function1.invoke(UiAction.stop);
                break;
            case 6:
                function1.invoke(UiAction.retry);
                break;
            case 7:
                function1.invoke(UiAction.close);
                break;
            case 8:
                function1.invoke(UiAction.refresh);
                break;
            default:
                function1.invoke(UiAction.clear);
                break;
        }
        return Unit.INSTANCE;
    }
}
