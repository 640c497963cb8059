package app.script.values;

/**
 * A script function that app.coroutine.SuspendLambdaStep 7 calls with one argument; nothing in the
 * program creates that branch, so the call throws.
 */
public interface ScriptFunction extends ScriptCallable {
    default Object invokeWith(app.builtins.Value argument, app.script.runtime.ScriptRuntime runtime, Object continuation) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
