package app.builtins

import app.coroutines2.Callable
import app.coroutines2.Scope
import app.coroutines2.call
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The run of a Promise: its executor is called with resolve and reject, then the promise waits for [result]. */
@Suppress("UNUSED_PARAMETER")
class PromiseExecutor(
    private val executor: Callable,
    private val resolve: ClassValue,
    private val reject: ClassValue,
    private val env: Scope,
    private val result: CompletableDeferred<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        executor.call(UndefinedValue.UNDEFINED, listOf(resolve, reject), env)
        return result.await()
    }
}
