/*
 * Zero-argument callback that turns a fixed index into one SimpleViewEvent and hands it to an
 * EventForwarder; ItemContent builds these with indices 1, 2 and 4.
 */
package app.orders;

import app.trinket.SimpleViewEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements b9.a_2 {
    public final int index;
    public final EventForwarder handler;

    public ActionCallback(EventForwarder handler, int index) {
        this.index = index;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 3 map to CLOSE, SAVE, RETRY and OPEN; any other index, such as the 4
        // ItemContent uses, sends DISMISS.
        switch (this.index) {
            case 0:
                handler.invoke(SimpleViewEvent.CLOSE);
                break;
            case 1:
                handler.invoke(SimpleViewEvent.SAVE);
                break;
            case 2:
                handler.invoke(SimpleViewEvent.RETRY);
                break;
            case 3:
                handler.invoke(SimpleViewEvent.OPEN);
                break;
            default:
                handler.invoke(SimpleViewEvent.DISMISS);
                break;
        }
        return Unit.INSTANCE;
    }
}
