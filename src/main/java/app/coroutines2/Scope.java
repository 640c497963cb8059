package app.coroutines2;

import app.builtins.Environment;
import app.builtins.Value;
import app.flow3.ComparisonStage;
import app.flow3.TemplateNode;
import app.support.TemplateSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Map;

/**
 * Evaluation environment for values; most operations may suspend and take the continuation to
 * resume.
 */
public interface Scope extends app.coroutines3.B_2 {

    Object assignVariable(
        Value target,
        Value value,
        Continuation continuation
    );

    Object bindArguments(
        Value function,
        Value value,
        ComparisonStage node
    );

    Object callWithArgs(
        Value callee,
        Map context,
        boolean spread,
        boolean isAsync,
        boolean isTail,
        b9.e block,
        Continuation continuation
    );

    /**
     * Synchronous; builds an Environment from the given map.
     */
    Environment createEnvironment(Map map);

    /**
     * Takes a ContinuationImpl rather than any Continuation, unlike most members.
     */
    Object declareVariable(
        Value name,
        Value value,
        EvalContext kind,
        ContinuationImpl continuation
    );

    Object deleteProperty(
        Value receiver,
        Value key,
        Continuation continuation
    );

    Object evaluateBlock(
        Value block,
        Continuation continuation
    );

    Object evaluateCall(
        Value callee,
        Value arguments,
        Continuation continuation
    );

    Object evaluateCondition(
        Value condition,
        ContinuationImpl continuation
    );

    Object evaluateExpression(
        Value expression,
        Continuation continuation
    );

    Object evaluateIdentifier(
        Value identifier,
        Continuation continuation
    );

    Object evaluateLoop(
        Value loop,
        boolean lastResult,
        ContinuationImpl continuation
    );

    Object evaluateMember(
        Value object,
        Value property,
        Continuation continuation
    );

    Object evaluateOperand(
        Value expression,
        Continuation continuation
    );

    /**
     * Returns void; its callers report suspension and leave resumption to it.
     */
    void evaluateStatements(
        Value statements,
        ContinuationImpl continuation
    );

    Object evaluateTemplate(
        TemplateSource template,
        TemplateNode node
    );

    Object evaluateUnary(
        Value expression,
        Continuation continuation
    );

    Scope getParent();

    Value getGlobalObject();

    Object getProperty(
        Value key,
        Continuation continuation
    );

    Object hasProperty(
        Value key,
        Continuation continuation
    );

    boolean isDisposed();

    boolean isStrict();

    /**
     * Takes the continuation first and the value second.
     */
    Object resumeWith(
        Continuation continuation,
        Object value
    );

    Object setProperty(
        Value key,
        Value value,
        Continuation continuation
    );

    /**
     * Never returns normally; typed Object, as the .kt callers (a suspend fun to them) link it.
     */
    Object throwError(
        Value value,
        Continuation continuation
    );

    /**
     * Synchronous, unlike most members here; no continuation is taken.
     */
    Value resolveBinding(Object target);

    /** keight's toNumber under the name the .kt sources use: evaluateOperand, typed for Kotlin. */
    default Object toNumber(Value value, Continuation<? super Number> continuation) {
        return evaluateOperand(value, continuation);
    }

    /** declareVariable as the .kt sources call it (a suspend fun); their frames are ContinuationImpls. */
    default Object declareVariable(Value name, Value value, EvalContext kind, Continuation<? super kotlin.Unit> continuation) {
        return declareVariable(name, value, kind, (ContinuationImpl) continuation);
    }

    /** evaluateLoop as the .kt sources call it (a suspend fun giving a Boolean). */
    default Object evaluateLoop(Value loop, boolean lastResult, Continuation<? super Boolean> continuation) {
        return evaluateLoop(loop, lastResult, (ContinuationImpl) continuation);
    }

    /** resumeWith as the .kt sources call it: the value first (keight's isFalse, a Boolean). */
    default Object resumeWith(Object value, Continuation<? super Boolean> continuation) {
        return resumeWith(continuation, value);
    }

    /** keight's isFalse under the name SuspendingRetryFlow calls it. */
    default Object isFalsy(Value value, Continuation<? super Boolean> continuation) {
        return resumeWith(continuation, value);
    }

    /** The negation of isFalse, as the .kt sources call it (the runtimes here answer isFalse without suspending). */
    default Object isTruthy(Value value, Continuation<? super Boolean> continuation) {
        Object isFalse = resumeWith(continuation, value);
        return isFalse instanceof Boolean ? Boolean.valueOf(!((Boolean) isFalse)) : isFalse;
    }

    /** keight's toNumber under the other name the .kt sources use. */
    default Object evaluateValue(Value value, Continuation<? super Number> continuation) {
        return evaluateOperand(value, continuation);
    }

    /** keight's get of a variable: null when no scope declares it (reading it is what raises the ReferenceError). */
    default Object evaluateIf(Value key, Continuation<? super Value> continuation) {
        if (Boolean.FALSE.equals(hasProperty(key, continuation))) {
            return null;
        }
        return getProperty(key, continuation);
    }

    /** keight's sum (the + operator, assignVariable) as the .kt sources call it, on any operands. */
    default Object weave(Object left, Object right, Continuation<? super Value> continuation) {
        return assignVariable((Value) left, (Value) right, continuation);
    }

    /** keight's toString of a value: the JS string form. */
    default Object valueToString(Value value, Continuation<? super String> continuation) {
        if (value instanceof app.builtins.StringValue) {
            return ((app.builtins.StringValue) value).value;
        }
        if (value == null || value instanceof app.builtins.UndefinedValue) {
            return "undefined";
        }
        if (value instanceof app.builtins.NumberValue) {
            Number number = ((app.builtins.NumberValue) value).num;
            double asDouble = number.doubleValue();
            // Whole numbers print without a fraction, as JS does (1, not 1.0).
            if (asDouble == Math.rint(asDouble) && !Double.isInfinite(asDouble) && Math.abs(asDouble) < 1e21) {
                return java.math.BigDecimal.valueOf(asDouble).toBigInteger().toString();
            }
            return Double.isInfinite(asDouble) ? (asDouble > 0 ? "Infinity" : "-Infinity") : String.valueOf(number);
        }
        if (value instanceof app.builtins.BoolResult) {
            return String.valueOf(((app.builtins.BoolResult) value).value);
        }
        return String.valueOf(value);
    }

    /** keight's toString under the name FormatStage calls it. */
    default Object evaluateString(Value value, Continuation<? super String> continuation) {
        return valueToString(value, continuation);
    }

    /** throwError where a value is expected (FormatStage): it never returns. */
    default <T> T raise(Value value) {
        throwError(value, null);
        throw new IllegalStateException(String.valueOf(value));
    }

    /** keight's thisRef: the receiver of the call that runs in this scope; undefined here. */
    default Value getContextValue() {
        return app.builtins.UndefinedValue.UNDEFINED;
    }

    /**
     * keight's toNumber as the builtin classes read an argument (Array's length, Number(x)): a
     * number of an integer kind is a Long, any other value a Double.
     */
    default Object callWith(Object value) {
        Object plain = value instanceof app.builtins.NumberValue ? ((app.builtins.NumberValue) value).num : null;
        if (plain instanceof Integer || plain instanceof Long || plain instanceof Short || plain instanceof Byte) {
            return Long.valueOf(((Number) plain).longValue());
        }
        return Double.valueOf(app.builtins.MapMergeState.toNumber(value, this));
    }

    /** A value's text as the builtin classes read an argument (RegExp's source and flags): a string's own text. */
    default Object resolve(Object value) {
        return String.valueOf(value);
    }

    /**
     * keight's isFalse as the builtin classes read a value (Boolean(x), an iterator result's done):
     * undefined, null, false, 0, NaN and "" are false.
     */
    default Object isFalse(Object value) {
        return resumeWith(null, value);
    }

    /** keight's isTrue, toNumber and fromKotlin under the names the .kt sources call them. */
    default Object E0(Object value, Continuation<? super Boolean> continuation) {
        return isTruthy((Value) value, continuation);
    }

    default Object g0(Value value, Continuation<? super Number> continuation) {
        return toNumber(value, continuation);
    }

    default Value B(Object value) {
        return resolveBinding(value);
    }
}
