package app.fentevia.loader;

import app.builtins.JsObject;
import app.builtins.MapMergeState;
import app.builtins.NumberValue;
import app.builtins.ScriptException;
import app.builtins.TypeErrorException;
import app.builtins.Undefined;
import app.builtins.Value;
import app.coroutines2.CallFContinuation;
import app.coroutines2.CallMContinuation;
import app.coroutines2.CallUContinuation;
import app.coroutines2.EvalContext;
import app.coroutines2.ScopeImpl;
import app.coroutines2.ValueEvaluator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * keight's JSRuntime: the root runtime of scripts, with the console, the Date, Array, Boolean, Map,
 * Promise, RegExp, Set and Symbol classes, the timers of setTimeout and setInterval by id,
 * property access on the runtime itself (globalThis reads and writes its variables), and the
 * runtime's operators. The static members are the bodies of its open suspend
 * members (Kotlin's $suspendImpl), each resuming from the Call*Continuation frame named after it.
 */
public class ChannelHost extends ValueEvaluator {
    /** The console object that scripts see as `console`. */
    public final JsObject console = new JsObject("console", null);
    /** Running timers by the id setTimeout/setInterval returned. */
    public final Map<Long, kotlinx.coroutines.Job> timers = new LinkedHashMap<>();

    public ChannelHost(CoroutineContext context, boolean strict) {
        super(context, strict);
        variables.put(new app.builtins.StringValue("console"), console);
        variables.put(new app.builtins.StringValue("Date"), com.google.android.gms.internal.measurement.ScopeAccess.realmOf(this).date());
        // Array(n) / Array(a, b), Boolean(x), new Map(entries), new Promise(executor),
        // RegExp(source, flags), new Set(items) and Symbol(description): the builtin classes whose
        // calls are built.
        variables.put(new app.builtins.StringValue("Array"), new app.builtins.BuiltinFunction(0));
        variables.put(new app.builtins.StringValue("Boolean"), new app.builtins.BuiltinFunction(1));
        variables.put(new app.builtins.StringValue("Map"), new app.builtins.BuiltinFunction(5));
        // Iterator: its prototype is every iterator's (JsIteratorWrapper reads it from the realm).
        com.google.android.gms.internal.measurement.ScopeAccess.Realm realm = com.google.android.gms.internal.measurement.ScopeAccess.realmOf(this);
        if (realm.iteratorPrototype == null) {
            realm.iteratorPrototype = new app.builtins.BuiltinFunction(4);
        }
        variables.put(new app.builtins.StringValue("Iterator"), realm.iteratorPrototype);
        variables.put(new app.builtins.StringValue("Promise"), new app.builtins.BuiltinFunction(8));
        variables.put(new app.builtins.StringValue("RegExp"), com.google.android.gms.internal.measurement.ScopeAccess.realmOf(this).regExp());
        variables.put(new app.builtins.StringValue("Set"), new app.builtins.BuiltinFunction(10));
        variables.put(new app.builtins.StringValue("Symbol"), new app.builtins.BuiltinFunction(11));
    }

    public ChannelHost() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, false);
    }

    /** Whether a variable of that name is declared in the runtime. */
    public boolean contains(Value property) {
        return variables.containsKey(property);
    }

    /** A variable's value, undefined when it is not declared. */
    public Value get(Value property) {
        Object value = variables.get(property);
        return value instanceof Value ? (Value) value : Undefined.INSTANCE;
    }

    /** keight's set(property, value, type); a null type assigns without declaring a kind. */
    public void set(Value property, Value value, EvalContext type) {
        declareVariable(property, value, type == null ? EvalContext.Global : type, null);
    }

    /** Removes a variable; a const goes only when the constraints are ignored. */
    public boolean delete(Value property, boolean ignoreConstraints) {
        if (!ignoreConstraints && constants.contains(property)) {
            return false;
        }
        constants.remove(property);
        variables.remove(property);
        return true;
    }

    private static ContinuationImpl completion(Continuation continuation) {
        return continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
    }

    // ---- operators (keight's sum, sub, mul, div, mod, inc/dec, neg, compare) ----

    /** a + b. */
    public static Object closeChannel(ChannelHost owner, Value a, Value b, Continuation continuation) {
        return owner.assignVariable(a, b, continuation);
    }

    /** a - b. */
    public static Object computeDelay(ChannelHost owner, Value a, Value b, Continuation continuation) {
        return owner.deleteProperty(a, b, continuation);
    }

    /** a * b. */
    public static Object flushBuffer(ChannelHost owner, Value a, Value b, Continuation continuation) {
        return owner.evaluateCall(a, b, continuation);
    }

    /** a / b. */
    public static Object emitFrame(ChannelHost owner, Value a, Value b, Continuation continuation) {
        return owner.evaluateMember(a, b, continuation);
    }

    /** a % b. */
    public static Object processBatch(ChannelHost owner, Value a, Value b, Continuation continuation) {
        return owner.setProperty(a, b, continuation);
    }

    /** -a (keight's neg); takes the frame first and the runtime last. */
    public static Object awaitConnection(Continuation continuation, Value a, ChannelHost owner) {
        return new NumberValue(Double.valueOf(-MapMergeState.toNumber(a, owner)));
    }

    /** +a (keight's toNumber). */
    public static Object pollEvents(ChannelHost owner, Value a, Continuation continuation) {
        return new NumberValue(Double.valueOf(MapMergeState.toNumber(a, owner)));
    }

    /** a + 1 or a - 1 (keight's inc and dec). */
    public Object drainQueue(Value a, boolean increment, ContinuationImpl continuation) {
        double number = MapMergeState.toNumber(a, this);
        return new NumberValue(Double.valueOf(increment ? number + 1 : number - 1));
    }

    /** +a or -a (keight's pos and neg). */
    public Object dispatchNext(Value a, boolean negate, ContinuationImpl continuation) {
        double number = MapMergeState.toNumber(a, this);
        return new NumberValue(Double.valueOf(negate ? -number : number));
    }

    /** The order of a and b (keight's compare), as the comparator of sort uses it. */
    public Object notifyListeners(Value a, Value b, ContinuationImpl continuation) {
        return bindArguments(a, b, null);
    }

    // ---- property access of the runtime (get, contains, isFalse) ----

    /** keight's JSRuntime.get: a variable, else a property of the global object (may suspend). */
    public static Object prepareRequest(ChannelHost owner, Value property, Continuation continuation) {
        CallFContinuation frame;
        if (continuation instanceof CallFContinuation && (((CallFContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CallFContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CallFContinuation(owner, continuation);
        }
        Object result;
        switch (frame.label) {
            case 0:
                if (owner.contains(property)) {
                    return owner.get(property);
                }
                frame.request = property;
                frame.label = 1;
                result = ((JsObject) owner.getGlobalObject()).get(property, owner, frame);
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

    /** keight's contains: a variable, or a property of the global object (may suspend). */
    public static Object readHeader(ChannelHost owner, Value property, Continuation continuation) {
        CallUContinuation frame;
        if (continuation instanceof CallUContinuation && (((CallUContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CallUContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CallUContinuation(owner, continuation);
        }
        Object result;
        switch (frame.label) {
            case 0:
                if (owner.contains(property)) {
                    return Boolean.TRUE;
                }
                frame.label = 1;
                result = ((JsObject) owner.getGlobalObject()).contains(property, owner, frame);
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

    /** keight's isFalse: undefined, null, false, 0, NaN and "" are false (may suspend). */
    public static Object awaitSignal(ChannelHost owner, Value value, Continuation continuation) {
        CallMContinuation frame;
        if (continuation instanceof CallMContinuation && (((CallMContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CallMContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CallMContinuation(owner, continuation);
        }
        Object truthy;
        switch (frame.label) {
            case 0:
                if (value == null || value == Undefined.INSTANCE) {
                    return Boolean.TRUE;
                }
                frame.label = 1;
                truthy = owner.isTruthy(value, frame);
                if (truthy == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return truthy;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                truthy = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Boolean.valueOf(!Boolean.TRUE.equals(truthy));
    }

    // ---- errors (members returning Nothing) ----

    /** Raises the ReferenceError of a name that is not declared. */
    public static void startSession(ChannelHost owner, Value name, Continuation continuation) {
        throw raiseError(new ScriptException(name + " is not defined", "ReferenceError", null));
    }

    /** Raises the TypeError of calling a value that is not a function. */
    public static void scheduleWakeup(Value callee, Continuation continuation, ChannelHost owner) {
        throw raiseError(new TypeErrorException(callee + " is not a function"));
    }

    static RuntimeException raiseError(Throwable error) {
        return ChannelHost.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
