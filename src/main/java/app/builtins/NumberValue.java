/*
 * Script number primitive wrapping a java Number, answering both the JsValue and the Value views.
 * typeof gives "number", there are no own keys, property lookups fall back to the realm's Number
 * prototype, and toPlain hands back the raw Number.
 */
package app.builtins;

import app.coroutines2.Scope;
import app.coroutines2.ValueHolder;
import collections.EmptyList;
import com.google.android.gms.internal.measurement.ScopeAccess;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import internal.Intrinsics;
import properties.PropertyLookup;

public final class NumberValue implements Value, JsValue, ValueHolder, Comparable {
    public final Number num;

    public NumberValue(Number number) {
        num = number;
    }

    @Override
    public final int hashCode() {
        return this.num.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality uses the boxed Number's own equals, so Integer 1 and Double 1.0 are not equal
        // even though compareTo ranks them the same.
        if (obj instanceof NumberValue) {
            Number value = ((NumberValue) obj).num;
            if (Intrinsics.areEqual(this.num, value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int compareTo(Object other) {
        // other must be a ValueHolder whose value is a Number, or the casts throw; comparing as
        // doubles through Double.compare places NaN above every other value and -0.0 below 0.0.
        ValueHolder holder = (ValueHolder) other;
        Intrinsics.checkNotNullParameter(holder, "other");
        return Double.compare(this.num.doubleValue(), ((Number) holder.getValue()).doubleValue());
    }

    @Override
    public final String getType() {
        return "number";
    }

    @Override
    public final Object getValue() {
        return this.num;
    }

    @Override
    public final Object getKeys(Scope scope, boolean includeSymbols, ContinuationImpl $completion) {
        // Numbers have no own keys, whatever includeSymbols says.
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object getProperty(Scope scope, ContinuationImpl $completion) {
        // A realm without a Number constructor raises an uninitialized-property exception here.
        JsObject numberConstructor = ScopeAccess.realmOf(scope).Number;
        if (numberConstructor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("Number");
            throw null;
        }
        return numberConstructor.lookupProperty(ScriptUtils.PROTOTYPE_KEY, scope, $completion);
    }

    @Override
    public final Object lookupProperty(JsValue key, Scope scope, Continuation $completion) {
        return PropertyLookup.lookupProperty(this, key, scope, $completion);
    }

    @Override
    public final Object toPlain(Scope runtime) {
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        return this.num;
    }

    @Override
    public final Object canGet(JsValue key, Scope scope, Continuation $completion) {
        return Boolean.TRUE;
    }

    @Override
    public final Object callMember(JsValue key, Scope scope, Continuation $completion) {
        return PropertyLookup.awaitInvocationResult(this, key, scope, $completion);
    }

    @Override
    public final String toString() {
        return this.num.toString();
    }

    // The same members under the names Value gives them (the .kt sources take numbers as Values).
    @Override
    public final Object evaluate(Scope runtime, kotlin.coroutines.jvm.internal.ContinuationImpl frame) {
        JsObject numberConstructor = ScopeAccess.realmOf(runtime).Number;
        // Unlike getProperty, a missing Number constructor yields undefined here instead of
        // throwing.
        return numberConstructor == null ? Undefined.INSTANCE : numberConstructor.get(ScriptUtils.PROTOTYPE_KEY, runtime, frame);
    }

    @Override
    public final Object toBoolean(Scope runtime, boolean exact, kotlin.coroutines.jvm.internal.ContinuationImpl frame) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object getProperty(Value key, Scope scope, kotlin.coroutines.Continuation frame) {
        return app.support.AbstractEncoder.lookupProperty(this, key, scope, frame);
    }

    @Override
    public final Object hasProperty(Value key, Scope scope, kotlin.coroutines.Continuation completion) {
        return app.support.AbstractEncoder.awaitInvocationResult(this, key, scope, completion);
    }

    @Override
    public final Object delete(Value key, Scope scope, kotlin.coroutines.Continuation completion) {
        // Deleting any key reports success; a number holds no properties to remove.
        return Boolean.TRUE;
    }
}
