package elements;

import app.animation.AnimationState;
import app.animation.keyframe.Program;
import app.builtins.Value;
import app.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;
import app.coroutines2.Scope;
import java.util.List;

/**
 * A value of a Lottie layer effect (lost): its keyframe program, name, label and index, seen from
 * scripts as a callable object. The engine's members of a value hand on to the names the effect
 * classes (Node2, Variable) write: resolveValue reads a property, executeAsync tells whether it is
 * there, isValid deletes one, compile is the plain form, execute the prototype, executeSafe the keys.
 */
public interface BoolValue<T extends Program> extends Value {
    Program getValue();

    String getName();

    String getLabel();

    Integer getIndex();

    BoolValue copy();

    void applyState(AnimationState state);

    /** keight's call(thisArg, args). */
    Object call(Value target, List arguments, Scope runtime, Continuation continuation);

    /** The call with its arguments (keight's invoke). */
    Object resolve(List arguments, Scope runtime, Continuation continuation);

    /** bind(thisArg, args). */
    Object evaluate(Value target, List arguments);

    Object compile(Scope runtime);

    Object execute(Scope runtime, ContinuationImpl continuation);

    Object executeSafe(Scope runtime, boolean exact, ContinuationImpl continuation);

    Object executeAsync(Value target, Scope runtime, Continuation continuation);

    Object isValid(Value target, Scope runtime, Continuation continuation);

    Object resolveValue(Value target, Scope runtime, Continuation continuation);

    @Override
    default Object evaluate(Scope runtime, kotlin.coroutines.jvm.internal.ContinuationImpl frame) {
        return execute(runtime, frame instanceof ContinuationImpl ? (ContinuationImpl) frame : null);
    }

    @Override
    default Object toBoolean(Scope runtime, boolean exact, kotlin.coroutines.jvm.internal.ContinuationImpl frame) {
        return executeSafe(runtime, exact, frame instanceof ContinuationImpl ? (ContinuationImpl) frame : null);
    }

    @Override
    default Object getProperty(Value key, Scope scope, kotlin.coroutines.Continuation frame) {
        return resolveValue(key, scope, Continuation.of(frame));
    }

    @Override
    default Object hasProperty(Value key, Scope scope, kotlin.coroutines.Continuation completion) {
        return executeAsync(key, scope, Continuation.of(completion));
    }

    @Override
    default Object delete(Value key, Scope scope, kotlin.coroutines.Continuation completion) {
        return isValid(key, scope, Continuation.of(completion));
    }

    @Override
    default Object toPlain(Scope runtime) {
        return compile(runtime);
    }
}
