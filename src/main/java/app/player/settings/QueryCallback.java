package app.player.settings;

import app.devices2.ListQueryEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8 lambda group (id, filter); id 21 is the search field's: the typed text goes to the list as a ListQueryEvent. */
public final class QueryCallback implements app.functions.Function1 {
    public final int id;
    public final Function1 filter;

    public QueryCallback(int id, Function1 filter) {
        this.id = id;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object query) {
        filter.invoke(new ListQueryEvent((String) query));
        return Unit.INSTANCE;
    }
}
