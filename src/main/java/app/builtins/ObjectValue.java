/*
 * Shared object value with no keys and no prototype: getProperty answers undefined, typeof gives
 * "object", and every key counts as readable. Named lookups and member calls still go through
 * PropertyLookup, and toPlain returns the instance itself rather than a plain java value.
 */
package app.builtins;

import app.coroutines2.Scope;
import collections.EmptyList;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import internal.Intrinsics;
import properties.PropertyLookup;

public final class ObjectValue implements JsValue {
    /**
     * The class has no state, so this one instance can serve every caller.
     */
    public static final ObjectValue INSTANCE = new ObjectValue();

    @Override
    public final Object getKeys(Scope scope, boolean includeSymbols, ContinuationImpl $completion) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getType() {
        return "object";
    }

    @Override
    public final Object getProperty(Scope scope, ContinuationImpl $completion) {
        return Undefined.INSTANCE;
    }

    @Override
    public final Object lookupProperty(JsValue key, Scope scope, Continuation $completion) {
        return PropertyLookup.lookupProperty(this, key, scope, $completion);
    }

    @Override
    public final Object toPlain(Scope runtime) {
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        return this;
    }

    @Override
    public final Object canGet(JsValue key, Scope scope, Continuation $completion) {
        return Boolean.TRUE;
    }

    @Override
    public final Object callMember(JsValue key, Scope scope, Continuation $completion) {
        return PropertyLookup.awaitInvocationResult(this, key, scope, $completion);
    }
}
