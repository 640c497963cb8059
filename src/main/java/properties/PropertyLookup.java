package properties;

import app.builtins.JsValue;
import app.builtins.PrototypeLookup;
import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;

/**
 * Statics that R8 merged into one class: the bundled JS engine's defaults of a script value
 * (keight's JsAny.get and JsAny.contains) as JsValue implementations call them.
 */
public final class PropertyLookup {
    private PropertyLookup() {
    }

    /** JsAny.get: a value without own properties reads the key from its prototype. */
    public static Object lookupProperty(JsValue value, JsValue key, Scope scope, Continuation continuation) {
        return PrototypeLookup.ofJsValue(value, key, scope, false, continuation);
    }

    /** JsAny.contains: whether the key is found along the prototype chain. */
    public static Object awaitInvocationResult(JsValue value, JsValue key, Scope scope, Continuation continuation) {
        return PrototypeLookup.ofJsValue(value, key, scope, true, continuation);
    }
}
