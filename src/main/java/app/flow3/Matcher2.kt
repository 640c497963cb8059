package app.flow3

import app.builtins.UndefinedValue
import app.builtins.Value
import app.coroutines2.EvalContext
import app.coroutines2.MutexRunner
import app.coroutines2.Scope

/**
 * A destructuring pattern of the script (`[a, ...rest] = value`), under the names its callers give
 * it: it binds the parts of a value as variables of a kind in a scope, the default (a MutexRunner)
 * standing in when a part is missing, and a rest or element pattern reads its part through
 * [apply]. A pattern writes one name of each member; the others hand on to it.
 */
interface Matcher2 {
    /** The patterns this one is made of, in order. */
    fun getFlattened(): List<Matcher2> = toList().filterIsInstance<Matcher2>()

    fun toList(): List<*> = getFlattened()

    suspend fun process(value: Value?, ctx: EvalContext, scope: Scope, continuation: MutexRunner?): Unit =
        collectAll(value ?: UndefinedValue.UNDEFINED, ctx, scope, continuation)

    suspend fun collectAll(iterableSource: Value, limit: EvalContext, errorFactory: Scope, lock: MutexRunner?): Unit =
        process(iterableSource, limit, errorFactory, lock)

    suspend fun match(value: Value?, ctx: EvalContext, scope: Scope, lock: MutexRunner?): Unit =
        process(value, ctx, scope, lock)

    /** The part of [extractedData] that this pattern reads. */
    suspend fun apply(value: Value, extractedData: Any?, scope: Scope, lock: MutexRunner?): Value =
        UndefinedValue.UNDEFINED

    suspend fun intercept(value: Value?, extractedData: Any?, scope: Scope, lock: MutexRunner?): Value? =
        apply(value ?: UndefinedValue.UNDEFINED, extractedData, scope, lock)
}

typealias ContextualIterable = Matcher2

typealias ElementTransform = Matcher2

typealias Interceptor = Matcher2
