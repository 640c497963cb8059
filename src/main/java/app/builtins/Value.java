package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A script value of the bundled JS engine (keight's JsAny). Members that take a continuation may
 * suspend and then return COROUTINE_SUSPENDED.
 */
public interface Value {
    /** The value's prototype (JsAny.proto). */
    Object evaluate(Scope runtime, ContinuationImpl frame);

    /** Own keys as a List of values (JsAny.keys); exact leaves out symbols. */
    Object toBoolean(Scope runtime, boolean exact, ContinuationImpl frame);

    /** Reads a property (JsAny.get). */
    Object getProperty(Value key, Scope scope, Continuation frame);

    /** The typeof name. */
    String getType();

    /** Whether the property is there (JsAny.contains), a Boolean. */
    Object hasProperty(Value key, Scope scope, Continuation completion);

    /** Deletes a property (JsAny.delete), a Boolean. */
    Object isTruthy(Value key, Scope scope, Continuation<? super Boolean> completion);

    /** The plain Kotlin/Java value (JsAny.toKotlin). */
    Object toPlain(Scope runtime);
}
