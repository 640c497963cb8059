package app.mapcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8 group of composable lambdas (id, arg); id 8 is the map search's scaffold content, the map itself: what it draws is lost, so it draws nothing. */
public final class MapContent implements Function3 {
    public final int id;
    public final Object arg;

    public MapContent(int id, Object arg) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
