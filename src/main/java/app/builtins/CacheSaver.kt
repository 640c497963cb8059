package app.builtins

import app.coroutines2.Scope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A builtin prototype's method that reads only its `this`, as the prototypes name it: [BuiltinMethod]
 * with the id [kind] (Iterator.prototype's next is 6, toArray 5).
 */
@Suppress("UNUSED_PARAMETER")
class CacheSaver(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, args: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { BuiltinMethod(kind).invoke(scope as Scope, args as List<JsAny?>?) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
