package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** keight's ScriptRuntime as the .kt sources name it: the engine's Scope. */
typealias ScopeContext = Scope

/** Runs a suspend body as a Java member that takes its continuation (may return COROUTINE_SUSPENDED). */
@Suppress("UNCHECKED_CAST")
internal fun Continuation<*>.runSuspend(block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)

/** Calls a Java member that takes its continuation from a suspend body. */
internal suspend inline fun awaitMember(crossinline call: (Continuation<Any?>) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { call(it) }
