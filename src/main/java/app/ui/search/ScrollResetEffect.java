package app.ui.search;

import app.wheel.CircuitChangeEvent;
import kotlin.coroutines.Continuation;

/** The list search's effect keyed on the query: a new query scrolls the list back to its top. */
public final class ScrollResetEffect implements app.functions.Function2 {
    public final CircuitChangeEvent listState;
    public final Object state;

    public ScrollResetEffect(CircuitChangeEvent listState, Object state, Continuation continuation) {
        this.listState = listState;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return listState.real.scrollToItem(0, 0, (Continuation) continuation);
    }
}
