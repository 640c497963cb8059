package app.operations

import app.builtins.PrototypeLookup
import app.builtins.Value
import app.coroutines2.Scope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * keight's defaults of JsAny.get and JsAny.contains for a value of the Value view, as the class
 * declaration (ObjectConstructor) calls them: the key is read on the value's prototype
 * ([PrototypeLookup], which properties.PropertyLookup runs for the JsValue view).
 */
object ValueOperations {
    suspend fun lookupProperty(value: Value, key: Value?, scope: Scope): Value =
        suspendCoroutineUninterceptedOrReturn<Any?> { PrototypeLookup.ofValue(value, key, scope, false, it) } as Value

    suspend fun awaitInvocationResult(value: Value, key: Value?, scope: Scope): Any? =
        suspendCoroutineUninterceptedOrReturn<Any?> { PrototypeLookup.ofValue(value, key, scope, true, it) }
}
