package app.coroutines2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block a bound function (ObjectValue) runs in its scope: the body gets the bound arguments
 * first, then the given ones (ListDispatcher.kt is the readable form).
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
        // A tail call: the body resumes the caller's continuation itself.
        return ((b9.f_2) function.body).g(scope, N8.m_2.N0(function.boundArgs, args), continuation);
    }
}
