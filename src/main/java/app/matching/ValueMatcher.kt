package app.matching

import app.builtins.JsValue
import app.builtins.Launcher
import app.builtins.Value
import app.coroutines2.Scope
import app.scope.ScopeSpec
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** keight's default isInstance, as the builtin classes call it: the class's prototype is on the value's chain. */
object ValueMatcher {
    @JvmStatic
    fun defaultMatches(function: Launcher, value: JsValue?, env: Scope, context: ScopeSpec): Any? {
        val check: suspend () -> Any? = { function.onPrototypeChain(value as Value?, env) }
        return check.startCoroutineUninterceptedOrReturn(context)
    }
}
