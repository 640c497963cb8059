package app.coroutines2;

import app.builtins.JsObject;
import app.builtins.ScriptException;
import app.builtins.TypeErrorException;
import app.builtins.Undefined;
import app.builtins.Value;
import java.util.HashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * keight's DefaultRuntime: the variable scopes of a runtime with the kinds of their declarations
 * (global, let/var, const), safe identifier reads, truthiness of conditions and the errors that a
 * reference to an unknown name raises. Members that may suspend keep their locals in the frames
 * named after them (ExprContinuation, LoopContinuation, ImportContinuation ...).
 */
public class ValueEvaluator extends ScopeImpl {
    /** Names declared const in this scope. */
    protected final Set constants = new HashSet();

    public ValueEvaluator(CoroutineContext context, boolean strict) {
        super(context, strict);
    }

    public ValueEvaluator(ScopeImpl parent, boolean strict) {
        super(parent, strict);
    }

    static ScopeImpl declaringScope(ScopeImpl from, Object name) {
        for (Scope scope = from; scope instanceof ScopeImpl; scope = scope.getParent()) {
            if (((ScopeImpl) scope).variables.containsKey(name)) {
                return (ScopeImpl) scope;
            }
        }
        return null;
    }

    static ScopeImpl rootOf(ScopeImpl from) {
        ScopeImpl root = from;
        while (root.getParent() instanceof ScopeImpl) {
            root = (ScopeImpl) root.getParent();
        }
        return root;
    }

    /**
     * keight's set(name, value, type): Global assigns where the name is declared (else on the
     * root), Local and Const declare here; a const is never declared or assigned again.
     */
    @Override
    public Object declareVariable(Value name, Value value, EvalContext kind, ContinuationImpl continuation) {
        Value stored = value == null ? Undefined.INSTANCE : value;
        ScopeImpl target = kind == EvalContext.Global || kind == null ? declaringScope(this, name) : this;
        if (target == null) {
            target = kind == null && isStrict() ? null : rootOf(this);
            if (target == null) {
                throw raise(new ScriptException(name + " is not defined", "ReferenceError", null));
            }
        }
        if (target instanceof ValueEvaluator && ((ValueEvaluator) target).constants.contains(name)) {
            throw raise(new TypeErrorException("Assignment to constant variable."));
        }
        if (kind == EvalContext.Const) {
            constants.add(name);
        }
        target.variables.put(name, stored);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A read that never raises (typeof x, keight's getOrNull): a name declared nowhere and missing
     * on the global object reads as undefined. The global object's getter may suspend.
     */
    @Override
    public Object evaluateIdentifier(Value identifier, Continuation continuation) {
        ExprContinuation frame;
        if (continuation instanceof ExprContinuation && (((ExprContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ExprContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ExprContinuation(this, continuation);
        }
        Object result;
        switch (frame.label) {
            case 0:
                ScopeImpl scope = declaringScope(this, identifier);
                if (scope != null) {
                    return scope.variables.get(identifier);
                }
                JsObject global = (JsObject) getGlobalObject();
                if (!global.properties.containsKey(identifier)) {
                    return Undefined.INSTANCE;
                }
                frame.node = identifier;
                frame.label = 1;
                result = global.get(identifier, this, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                result = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result == null ? Undefined.INSTANCE : result;
    }

    /** The truthiness of a condition (if, while, ?:, &&, ||): undefined and null are false. */
    @Override
    public Object evaluateCondition(Value condition, ContinuationImpl continuation) {
        LoopContinuation frame;
        if (continuation instanceof LoopContinuation && (((LoopContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoopContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoopContinuation(this, continuation);
        }
        Object result;
        switch (frame.label) {
            case 0:
                if (condition == null || condition == Undefined.INSTANCE) {
                    return Boolean.FALSE;
                }
                frame.tempA = condition;
                frame.label = 1;
                result = isTruthy(condition, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                result = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Boolean.valueOf(Boolean.TRUE.equals(result));
    }

    /** keight's unresolvedReference: raises the ReferenceError for a name that is not declared. */
    @Override
    public void evaluateStatements(Value name, ContinuationImpl continuation) {
        throw raise(new ScriptException(name + " is not defined", "ReferenceError", null));
    }

    // Script errors are checked exceptions in Java; the engine throws them unchecked, as Kotlin does.
    static RuntimeException raise(Throwable error) {
        return ValueEvaluator.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
