/*
 * Wraps a primitive boolean as an engine value whose prototype, as evaluate gives it, is the
 * realm's Boolean.prototype; property reads and `in` checks go through AbstractEncoder with this
 * wrapper as the receiver. Two wrappers are equal when they hold the same boolean, and hashCode
 * agrees with that, so they work as hash keys.
 */
package app.builtins;

import app.constants.BooleanConstants;
import app.coroutines2.Scope;
import app.coroutines2.ValueHolder;
import app.support.AbstractEncoder;
import com.google.android.gms.internal.measurement.ScopeAccess;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * A primitive boolean of the bundled JS engine (keight's JSBooleanWrapper). Its prototype is
 * Boolean.prototype of the scope's realm.
 */
public final class BoolResult implements Value, ValueHolder {
    public final boolean value;

    public BoolResult(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return Boolean.valueOf(value);
    }

    @Override
    public Object evaluate(Scope runtime, ContinuationImpl frame) {
        // Needs the realm's Boolean constructor to be set before this is called; otherwise the
        // Kotlin uninitialized-property error naming "Boolean" is thrown.
        JsObject booleanConstructor = ScopeAccess.realmOf(runtime).Boolean;
        if (booleanConstructor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("Boolean");
            throw null;
        }
        return booleanConstructor.getProperty(ScriptUtils.PROTOTYPE_KEY, runtime, frame);
    }

    @Override
    public Object toBoolean(Scope runtime, boolean exact, ContinuationImpl frame) {
        return BooleanConstants.NOT_HANDLED;
    }

    @Override
    public Object getProperty(Value key, Scope scope, Continuation frame) {
        return AbstractEncoder.lookupProperty(this, key, scope, frame);
    }

    @Override
    public String getType() {
        return "boolean";
    }

    @Override
    public Object hasProperty(Value key, Scope scope, Continuation completion) {
        return AbstractEncoder.awaitInvocationResult(this, key, scope, completion);
    }

    @Override
    public Object delete(Value key, Scope scope, Continuation completion) {
        // Reports success for every key without changing anything, since the wrapper has no own
        // properties to remove.
        return Boolean.TRUE;
    }

    @Override
    public Object toPlain(Scope runtime) {
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        return Boolean.valueOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoolResult && ((BoolResult) other).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        // Gives "true" or "false", the same text JS string conversion of a boolean yields.
        return String.valueOf(value);
    }
}
