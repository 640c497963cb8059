package app.coroutines2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block a bound function (ObjectValue) runs in its scope, as ObjectValue names it: hands on to
 * ListDispatcher (the body gets the bound arguments first, then the given ones).
 */
public final class BoundInvoker implements Function2<Object, Object, Object> {
    public final ObjectValue function;
    public final List args;

    public BoundInvoker(ObjectValue function, List args, Continuation completion) {
        this.function = function;
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ListDispatcher(function, args).invoke((Scope) scope, (Continuation) continuation);
    }
}
