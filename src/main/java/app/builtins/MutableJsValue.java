/*
 * Holds one mutable script value behind the assignable interface. resolveValue returns the stored
 * value and assignValue replaces it, so a read after an assignment sees the new value. Neither
 * path suspends, and nothing synchronises access to the field.
 */
package app.builtins;

import app.constants.BooleanConstants;
import app.coroutines2.Scope;
import app.support.AbstractEncoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MutableJsValue implements JsAssignable {
    public Value current;

    public MutableJsValue(Value initial) {
        this.current = initial;
    }

    @Override
    public final Object evaluate(Scope scope, ContinuationImpl frame) {
        // Prototype lookup always yields undefined for this holder.
        return UndefinedValue.UNDEFINED;
    }

    @Override
    public final Object resolveValue(Scope scope, Continuation frame) {
        return this.current;
    }

    @Override
    public final Object assignValue(Value value, Scope scope, Continuation frame) {
        this.current = value;
        return Unit.INSTANCE;
    }

    @Override
    public final Object toBoolean(Scope scope, boolean exact, ContinuationImpl frame) {
        return BooleanConstants.NOT_HANDLED;
    }

    @Override
    public final Object getProperty(Value key, Scope scope, Continuation frame) {
        return AbstractEncoder.lookupProperty(this, key, scope, frame);
    }

    @Override
    public final String getType() {
        return "object";
    }

    @Override
    public final Object toPlain(Scope runtime) {
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        // Returns the holder itself, not the value it currently stores.
        return this;
    }

    @Override
    public final Object delete(Value value, Scope scope, Continuation frame) {
        // Reports success without touching the stored value.
        return Boolean.TRUE;
    }

    @Override
    public final Object hasProperty(Value key, Scope scope, Continuation frame) {
        return AbstractEncoder.awaitInvocationResult(this, key, scope, frame);
    }
}
