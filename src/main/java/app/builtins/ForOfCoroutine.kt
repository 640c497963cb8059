package app.builtins

import app.coroutines2.Callable
import app.coroutines2.Scope
import app.coroutines2.call
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.ScopeAccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Iterator.prototype's methods that call a callback with each value of `this` iterator and its
 * index (an R8 group, chosen by [kind]): every (0), some (1), forEach (2) and find (3). every,
 * some and find stop at the first value that decides them.
 */
@Suppress("UNUSED_PARAMETER")
class ForOfCoroutine(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, args: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run(scope as Scope, args as List<*>) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private suspend fun run(scope: Scope, args: List<*>): Any? {
        val iterator = thisIterator(scope)
        val callback = callbackOf(scope, args)
        var index = 0
        while (iterator.hasNext()) {
            val value = iterator.next()
            val passes = !(scope.isFalse(callback.call(UndefinedValue.UNDEFINED, listOf(value, C1_2.I(index++)), scope)) as Boolean)
            when (kind) {
                0 -> if (!passes) return BoolResult(false)
                1 -> if (passes) return BoolResult(true)
                3 -> if (passes) return value
            }
        }
        return when (kind) {
            0 -> BoolResult(true)
            1 -> BoolResult(false)
            else -> UndefinedValue.UNDEFINED
        }
    }
}

/** `this` of an Iterator.prototype method: an iterator, else a TypeError. */
@Suppress("UNCHECKED_CAST")
internal suspend fun thisIterator(scope: Scope): Iterator<Value?> =
    scope.contextValue as? Iterator<Value?> ?: throw typeError(scope, "${scope.contextValue} is not an iterator")

/** The callback argument of an Iterator.prototype method: a function, else a TypeError. */
internal suspend fun callbackOf(scope: Scope, args: List<*>): Callable =
    args.getOrNull(0) as? Callable ?: throw typeError(scope, "${args.getOrNull(0)} is not a function")

internal suspend fun typeError(scope: Scope, message: String): Throwable =
    Launcher.launch(ScopeAccess.realmOf(scope).typeError(), ErrorThrower(C1_2.H(message)), scope)
