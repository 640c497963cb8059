/*
 * Callable value that holds a target, a list of arguments bound ahead of time, and a body
 * function. Binding again yields a new ObjectValue whose bound list is the old list followed by
 * the new arguments, with the original target kept. Calling it prepends the bound arguments and
 * hands the call to C1_2.p0, with target as receiver, through a BoundInvoker.
 */
package app.coroutines2;

import app.builtins.MapMergeState;
import app.builtins.UndefinedValue;
import app.builtins.Value;
import app.support.AbstractEncoder;
import com.google.android.gms.internal.measurement.C1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class ObjectValue implements CallableValue {

    public final Value target;
    public final List boundArgs;
    public final S8.i body;

    public ObjectValue(Value target, List boundArgs, b9.f_2 function3) {
        this.target = target;
        this.boundArgs = boundArgs;
        this.body = (S8.i) function3;
    }

    @Override
    public final Object evaluate(Scope scope, ContinuationImpl continuation) {
        // Evaluating this value yields undefined rather than running the body.
        return UndefinedValue.INSTANCE;
    }

    @Override
    public final Object createInstance(Value target, List args) {
        // Arguments bound earlier come before the new ones
        ArrayList combined = N8.m_2.N0(boundArgs, args);
        S8.i body = this.body;
        // The target argument is ignored, and the new value keeps this.target. For example, bound
        // [a] plus args [b] gives bound [a, b].
        return new ObjectValue(this.target, combined, (b9.f_2) body);
    }

    @Override
    public final Object invokeBody(List args, Scope scope, Continuation continuation) {
        BoundInvoker invoker = new BoundInvoker(this, args, null);
        return C1_2.p0(scope, target,
            false, false, false, invoker, continuation, 30);
    }

    @Override
    public final Object toBoolean(Scope scope, boolean z, ContinuationImpl continuation) {
        return N8.s_2.t;
    }

    @Override
    public final Object hasProperty(Value value, Scope scope, Continuation continuation) {
        return AbstractEncoder.awaitInvocationResult(this, value, scope, continuation);
    }

    @Override
    public final String getType() {
        return "object";
    }

    @Override
    public final Object resolve(Scope scope) {
        return MapMergeState.toPrimitive(this, scope);
    }

    @Override
    public final Object delete(Value value, Scope scope, Continuation continuation) {
        // Deleting any property reports success and changes nothing.
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeWithArgs(Value self, List args, Scope scope, Continuation completion) {
        // With bound [a, b] and call args [c], invokeBody receives [a, b, c].
        return invokeBody(N8.m_2.N0(boundArgs, args), scope, completion);
    }

    @Override
    public final Object getProperty(Value key, Scope scope, Continuation continuation) {
        return AbstractEncoder.lookupProperty(this, key, scope, continuation);
    }
}
