package app.mapcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8 group of composable lambdas (id, arg); id 8 is the map search's scaffold content: the map itself (app.map.MapComposablesKt.SearchMap) over arg, the map view's holder. */
public final class MapContent implements Function3 {
    public final int id;
    public final Object arg;

    public MapContent(int id, Object arg) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (id != 8) {
            throw new IllegalStateException("MapContent " + id);
        }
        f0.r_2 c = (f0.r_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            app.map.MapComposablesKt.SearchMap((app.map.view.MapViewState) arg, f0.r_2.unwrap(c), 0);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
