package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A script value of the bundled JS engine (keight's JsAny). Members that take a continuation may
 * suspend and then return COROUTINE_SUSPENDED.
 */
public interface Value {
    /**
     * The value's prototype (JsAny.proto). Java values override this form, Kotlin values the
     * suspend form below (they can't name ContinuationImpl); each form hands on to the other.
     */
    default Object evaluate(Scope runtime, ContinuationImpl frame) {
        return evaluate(runtime, (Continuation) frame);
    }

    default Object evaluate(Scope runtime, Continuation frame) {
        return evaluate(runtime, (ContinuationImpl) frame);
    }

    /** Own keys as a List of values (JsAny.keys); exact leaves out symbols. Two forms as above. */
    default Object toBoolean(Scope runtime, boolean exact, ContinuationImpl frame) {
        return getEnumerableKeys(runtime, exact, frame);
    }

    default Object getEnumerableKeys(Scope runtime, boolean exact, Continuation frame) {
        return toBoolean(runtime, exact, (ContinuationImpl) frame);
    }

    /** Reads a property (JsAny.get). */
    Object getProperty(Value key, Scope scope, Continuation frame);

    /** The typeof name. */
    String getType();

    /** Whether the property is there (JsAny.contains), a Boolean. */
    Object hasProperty(Value key, Scope scope, Continuation completion);

    /** Deletes a property (JsAny.delete), a Boolean. */
    Object delete(Value key, Scope scope, Continuation<? super Boolean> completion);

    /** The plain Kotlin/Java value (JsAny.toKotlin). */
    Object toPlain(Scope runtime);

    /** toPlain under the name the .kt sources call it (keight's toKotlin). */
    default Object resolve(Scope runtime) {
        return toPlain(runtime);
    }

    /** keight's get, contains, proto, keys and toKotlin under the names the .kt sources call them. */
    default Object R(Value key, Scope scope, Continuation frame) {
        return getProperty(key, scope, frame);
    }

    default Object y(Value key, Scope scope, Continuation<? super Boolean> frame) {
        return hasProperty(key, scope, frame);
    }

    default Object A(Scope runtime, Continuation frame) {
        return evaluate(runtime, frame);
    }

    default Object O(Scope runtime, boolean exact, Continuation frame) {
        return getEnumerableKeys(runtime, exact, frame);
    }

    default Object q(Scope runtime) {
        return toPlain(runtime);
    }
}
