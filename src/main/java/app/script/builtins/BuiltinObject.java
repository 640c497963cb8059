package app.script.builtins;

/**
 * A builtin script object whose call app.coroutine.SuspendLambdaStep 1 runs; nothing in the program
 * creates that branch, so the call throws.
 */
public final class BuiltinObject {
    public static Object invokeBuiltin(BuiltinObject builtin, java.util.List args, app.script.runtime.ScriptRuntime runtime, Object continuation) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
