package app.builtins;

import app.constants.BooleanConstants;
import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The script value undefined of the bundled JS engine (keight's Undefined): no keys, no prototype,
 * and reading a property of it is a reference error.
 * Also named Undefined by some callers (see Undefined.INSTANCE).
 */
public final class UndefinedValue implements Value {
    public static final UndefinedValue UNDEFINED = new UndefinedValue();
    // The Kotlin object field name; the same singleton.
    public static final UndefinedValue INSTANCE = UNDEFINED;

    private UndefinedValue() {
    }

    @Override
    public Object evaluate(Scope runtime, ContinuationImpl frame) {
        return UNDEFINED;
    }

    @Override
    public Object toBoolean(Scope runtime, boolean exact, ContinuationImpl frame) {
        return BooleanConstants.NOT_HANDLED;
    }

    @Override
    public Object getProperty(Value key, Scope scope, Continuation frame) {
        // The scope raises the error; evaluateBlock never returns normally here.
        return scope.evaluateBlock(scope.resolveBinding("Can't read properties of undefined"), frame);
    }

    @Override
    public String getType() {
        return "undefined";
    }

    @Override
    public Object hasProperty(Value key, Scope scope, Continuation completion) {
        // Looking the key up fails the same way as reading it.
        return getProperty(key, scope, completion);
    }

    @Override
    public Object isTruthy(Value key, Scope scope, Continuation completion) {
        return Boolean.TRUE;
    }

    @Override
    public Object toPlain(Scope runtime) {
        return this;
    }

    @Override
    public String toString() {
        return "undefined";
    }
}
