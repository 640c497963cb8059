package app.script.values;

/**
 * Object.defineProperty's definition of one property from its descriptor, as
 * app.coroutine.SuspendLambdaStep 6 calls it; nothing in the program creates that branch, so it
 * throws.
 */
public final class PropertyDefinitions {
    private PropertyDefinitions() {
    }

    public static Object define(app.builtins.JsObject target, app.builtins.Value key, app.builtins.Value descriptor, app.coroutines2.Scope runtime, Object continuation) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
