package app.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8 group of composable lambdas (arg, id); id 1 is the map search's overlay button slot: what it draws is lost, so it draws nothing. */
public final class OverlayContent implements Function2 {
    public final Object arg;
    public final int id;

    public OverlayContent(Object arg, int id, byte unused) {
        this.arg = arg;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
