package app.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8 group of composable lambdas (arg, id); id 1 is the map search's floating button over the map (app.map.MapComposablesKt.LocateButton), arg the map's onEvent. */
public final class OverlayContent implements Function2 {
    public final Object arg;
    public final int id;

    public OverlayContent(Object arg, int id, byte unused) {
        this.arg = arg;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (id != 1) {
            throw new IllegalStateException("OverlayContent " + id);
        }
        f0.r_2 c = (f0.r_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.map.MapComposablesKt.LocateButton((kotlin.jvm.functions.Function1) arg, f0.r_2.unwrap(c), 0);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
