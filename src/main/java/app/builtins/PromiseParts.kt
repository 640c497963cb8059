package app.builtins

import app.coroutines2.Callable
import app.coroutines2.Scope
import app.coroutines2.call
import app.flow3.WrappedThrowable
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The body of the resolve (mode 1) and reject (mode 0) functions that `new Promise` hands its
 * executor: they settle [result] with their first argument; a rejection that is no error is wrapped.
 */
@Suppress("UNUSED_PARAMETER")
class ResultSink(private val result: CompletableDeferred<Any?>, completion: Continuation<*>?, private val mode: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, args: Any?, completion: Any?): Any? {
        val value = (args as List<*>).getOrNull(0)
        if (mode == 1) {
            result.complete(value)
        } else {
            result.completeExceptionally(value as? Throwable ?: WrappedThrowable(value as Value?))
        }
        return UndefinedValue.UNDEFINED
    }
}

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
