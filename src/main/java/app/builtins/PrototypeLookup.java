package app.builtins;

import app.coroutines2.Scope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The default property read of the bundled JS engine (keight's JsAny.get and contains): the
 * value's prototype is fetched (which may suspend), then asked for the key. This is the frame that
 * keeps the key while the prototype is fetched.
 */
public final class PrototypeLookup extends continuations.ContinuationImpl {
    private final Object key;
    private final Scope scope;
    private final boolean contains;
    private int label;

    private PrototypeLookup(Object key, Scope scope, boolean contains, Continuation completion) {
        super(completion);
        this.key = key;
        this.scope = scope;
        this.contains = contains;
    }

    /** Reads key (or tests it, if contains) on the prototype of a Value. */
    public static Object ofValue(Value self, Object key, Scope scope, boolean contains, Continuation completion) {
        PrototypeLookup frame = new PrototypeLookup(key, scope, contains, completion);
        Object proto = self.evaluate(scope, frame);
        if (proto == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return proto;
        }
        return onPrototype(proto, key, scope, contains, completion);
    }

    /** Reads key (or tests it, if contains) on the prototype of a JsValue. */
    public static Object ofJsValue(JsValue self, Object key, Scope scope, boolean contains, Continuation completion) {
        PrototypeLookup frame = new PrototypeLookup(key, scope, contains, completion);
        Object proto = self.getProperty(scope, frame);
        if (proto == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return proto;
        }
        return onPrototype(proto, key, scope, contains, completion);
    }

    private static Object onPrototype(Object proto, Object key, Scope scope, boolean contains, Continuation completion) {
        if (ScriptUtils.PROTO_KEY.equals(key)) {
            return contains ? Boolean.TRUE : proto;
        }
        if (proto instanceof JsObject) {
            JsObject object = (JsObject) proto;
            return contains ? object.contains(key, scope, completion) : object.get(key, scope, completion);
        }
        if (proto instanceof Value && key instanceof Value) {
            Value value = (Value) proto;
            return contains ? value.hasProperty((Value) key, scope, completion) : value.getProperty((Value) key, scope, completion);
        }
        if (proto instanceof JsValue && key instanceof JsValue) {
            JsValue value = (JsValue) proto;
            coroutines.Continuation next = coroutines.Continuation.of(completion);
            return contains ? value.callMember((JsValue) key, scope, next) : value.lookupProperty((JsValue) key, scope, next);
        }
        return contains ? Boolean.FALSE : Undefined.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The prototype arrived; the read on it resumes this frame once more with the value.
            label = 1;
            return onPrototype(result, key, scope, contains, this);
        }
        return result;
    }
}
