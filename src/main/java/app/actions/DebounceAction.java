package app.actions;

import app.debounce.Debouncer;
import app.trinket.ActionByIdContinuationKt;
import app.trinket.TrinketViewModel2;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of page requests (onRequestPage of a pagination state; the id picks the body).
 * Id 7 (TrinketViewModel2): loads the orders page whose zero-based index is the key.
 */
public final class DebounceAction implements Function2 {
    public final int id;
    public final Object owner;

    public DebounceAction(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object state, Object key) {
        switch (id) {
            case 7:
                ActionByIdContinuationKt.requestOrdersPage((TrinketViewModel2) owner, (Debouncer) state, (Integer) key);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No lambda with id " + id);
        }
    }
}
