package app.script.runtime;

import app.builtins.Value;

/**
 * The script runtime (the engine's Scope) with the members that app.coroutine.SuspendLambdaStep's
 * script branches call under these names; nothing in the program creates those branches, so the
 * members that the Scope doesn't hold throw. The continuation is typed Object, so that Kotlin
 * callers pass it on (a Continuation last would make the member a suspend fun to them).
 */
public interface ScriptRuntime extends app.coroutines2.Scope {
    default Object assign(Value target, Value value, Object continuation) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }

    default Object toKey(Value name, Object continuation) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }

    default Object setProperty(Value name, Value value, Object descriptor, Object continuation) {
        return setProperty(name, value, app.kt.lambda.SuspendingBlock.of(continuation));
    }

    /** The Scope's toNumber, with the continuation passed on as the decompiled frames do. */
    default Object toNumber(Value value, Object continuation) {
        return toNumber(value, app.kt.lambda.SuspendingBlock.of(continuation));
    }
}
