/*
 * Callable value that wraps one body function. It can run the body directly with a scope and
 * arguments, or run it with a receiver by handing a DelegateInvoker to C1_2.p0. It can also bind a
 * target and arguments into an ObjectValue over the same body. Equality, hash code and text form
 * depend only on the body.
 */
package app.coroutines2;

import app.builtins.MapMergeState;
import app.builtins.UndefinedValue;
import app.builtins.Value;
import app.support.AbstractEncoder;
import com.google.android.gms.internal.measurement.C1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class CallableImpl implements CallableValue {

    public final S8.i body;

    public CallableImpl(b9.f_2 function3) {
        // The cast requires every b9.f_2 passed in to also be an S8.i. Any other argument throws
        // ClassCastException here.
        this.body = (S8.i) function3;
    }

    @Override
    public final Object createInstance(Value target, List args) {
        // This binds target and args to the body without calling it. A later bind on the
        // ObjectValue appends its arguments after these.
        return new ObjectValue(target, args, (b9.f_2) this.body);
    }

    @Override
    public final Object invokeBody(List args, Scope scope, Continuation continuation) {
        // The body's g is called with scope, args and continuation directly, with no receiver and
        // without going through C1_2.p0.
        return ((b9.f_2) this.body).g(scope, args, continuation);
    }

    @Override
    public final Object invokeWithArgs(Value self, List args, Scope scope, Continuation completion) {
        // C1_2.p0 receives self, plus a DelegateInvoker that holds the body and args. The
        // arguments reach the body only through that invoker.
        return C1_2.p0(scope, self,
            false, false, false, new DelegateInvoker((b9.f_2) body, args, null), completion, 30);
    }

    @Override
    public final Object evaluate(Scope scope, ContinuationImpl continuation) {
        return UndefinedValue.INSTANCE;
    }

    @Override
    public final String getType() {
        return "object";
    }

    @Override
    public final Object hasProperty(Value value, Scope scope, Continuation continuation) {
        return AbstractEncoder.awaitInvocationResult(this, value, scope, continuation);
    }

    @Override
    public final Object delete(Value value, Scope scope, Continuation continuation) {
        // Deleting any property reports success and changes nothing.
        return Boolean.TRUE;
    }

    @Override
    public final Object resolve(Scope scope) {
        return MapMergeState.toPrimitive(this, scope);
    }

    @Override
    public final Object toBoolean(Scope scope, boolean z, ContinuationImpl continuation) {
        return N8.s_2.t;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CallableImpl) {
            S8.i otherBody = ((CallableImpl) other).body;
            if (this.body.equals(otherBody)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This stays consistent with equals, because both use only body.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "CallableImpl(body=" + this.body + ")";
    }

    @Override
    public final Object getProperty(Value key, Scope scope, Continuation continuation) {
        return AbstractEncoder.lookupProperty(this, key, scope, continuation);
    }
}
