package app.pouring;

import stdlib.functions.Function0;

/**
 * ItemRenderer's click (kind 0) and toggle (kind 2) callbacks around its EventForwarder. The event
 * each sends is lost, and nothing creates an ItemRenderer, so invoking one throws.
 */
public final class EventAction implements Function0 {
    public final EventForwarder eventForwarder;
    public final int kind;

    public EventAction(EventForwarder eventForwarder, int kind) {
        this.eventForwarder = eventForwarder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
