package app.builtins;

import app.coroutines2.Scope;
import continuations.ContinuationImpl;
import coroutines.Continuation;

/**
 * A script value of the bundled JS engine (keight's JsAny) as the number, map and object values
 * name its members. Members that take a continuation may return COROUTINE_SUSPENDED.
 */
public interface JsValue {
    /** Own keys as a List of values (JsAny.keys). */
    Object getKeys(Scope scope, boolean includeSymbols, ContinuationImpl $completion);

    /** The typeof name. */
    String getType();

    /** The value's prototype (JsAny.proto). */
    Object getProperty(Scope scope, ContinuationImpl $completion);

    /** Reads a property (JsAny.get). */
    Object lookupProperty(JsValue key, Scope scope, Continuation $completion);

    /** The plain Kotlin/Java value (JsAny.toKotlin). */
    Object toPlain(Scope runtime);

    /** Deletes a property (JsAny.delete), a Boolean. */
    Object canGet(JsValue key, Scope scope, Continuation $completion);

    /** Whether the property is there (JsAny.contains), a Boolean. */
    Object callMember(JsValue key, Scope scope, Continuation $completion);
}
