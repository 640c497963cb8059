package app.coroutines2;

import app.builtins.Value;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * A Value that can be called, or bound to a target and arguments through createInstance.
 */
public interface CallableValue extends Value {

    Object createInstance(
        Value target,
        List args
    );

    Object invokeBody(
        List<? extends Value> args,
        Scope scope,
        Continuation<? super Value> continuation
    );

    Object invokeWithArgs(
        Value self,
        List<? extends Value> args,
        Scope scope,
        Continuation<? super Value> completion
    );

    /** invokeWithArgs under the name the .kt sources call it (keight's call). */
    default Object x(Value self, List args, Scope scope, Continuation<? super Value> completion) {
        return invokeWithArgs(self, args, scope, completion);
    }

    /** keight's toKotlin under the name the first-commit callables (CallableImpl, ObjectValue) give it. */
    Object resolve(Scope scope);

    @Override
    default Object toPlain(Scope runtime) {
        return resolve(runtime);
    }
}
