package app.builtins

import app.coroutines2.Scope
import com.google.android.gms.internal.measurement.C1_2
import app.coroutines2.call
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Native methods of the builtin prototypes (an R8 group, chosen by [kind]) that read their `this`:
 * Iterator.prototype's filter (0), map (1) and flatMap (2), which call a callback with each value
 * and its index and give an iterator of the values kept, the results or the results' elements;
 * RegExp.prototype's exec (3), test (4) and [Symbol.match] (5), given the input text.
 */
class ArrayBuiltin(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, args: Any?, completion: Any?): Any? {
        scope as Scope
        if (kind < 3) {
            val body: suspend () -> Any? = { iterate(scope, args as List<*>) }
            return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }
        val regExp = scope.getContextValue() as RegexHolder
        val input = scope.resolve((args as List<*>).getOrElse(0) { UndefinedValue.UNDEFINED }) as String
        return when (kind) {
            3 -> exec(regExp, input)
            4 -> BoolResult(exec(regExp, input) !== NullValue.INSTANCE)
            else -> match(regExp, input)
        }
    }

    // The callbacks run as the method is called; the iterator it gives holds their outcome.
    private suspend fun iterate(scope: Scope, args: List<*>): Any? {
        val iterator = thisIterator(scope)
        val callback = callbackOf(scope, args)
        val values = ArrayList<Value?>()
        var index = 0
        while (iterator.hasNext()) {
            val value = iterator.next()
            val result = callback.call(UndefinedValue.UNDEFINED, listOf(value, C1_2.I(index++)), scope)
            when (kind) {
                0 -> if (!(scope.isFalse(result) as Boolean)) values.add(value)
                1 -> values.add(result as Value?)
                else -> when (result) {
                    is Iterable<*> -> result.forEach { values.add(it as Value?) }
                    is Iterator<*> -> result.forEach { values.add(it as Value?) }
                    else -> throw typeError(scope, "$result is not iterable")
                }
            }
        }
        return C1_2.K(values.iterator())
    }

    /**
     * The next match as an array of the match and its groups (an unmatched group is undefined),
     * with its index and input, else null. A global or sticky RegExp starts at its lastIndex and
     * moves it past the match (back to 0 when none is left); a sticky one matches only there.
     */
    private fun exec(regExp: RegexHolder, input: String): Any {
        val keepsIndex = RegexFlag.Global in regExp.flags || RegexFlag.Sticky in regExp.flags
        val start = if (keepsIndex) lastIndex(regExp) else 0
        val matcher = regExp.pattern.matcher(input)
        val found = start <= input.length && if (RegexFlag.Sticky in regExp.flags) {
            matcher.region(start, input.length).lookingAt()
        } else {
            matcher.find(start)
        }
        if (!found) {
            if (keepsIndex) regExp.defineOwn(LAST_INDEX, C1_2.I(0))
            return NullValue.INSTANCE
        }
        if (keepsIndex) regExp.defineOwn(LAST_INDEX, C1_2.I(matcher.end()))
        val groups = (0..matcher.groupCount()).map { group ->
            matcher.group(group)?.let { C1_2.H(it) } ?: UndefinedValue.UNDEFINED
        }
        val result = C1_2.L(groups)
        result.defineOwn(C1_2.H("index"), C1_2.I(matcher.start()))
        result.defineOwn(C1_2.H("input"), C1_2.H(input))
        return result
    }

    /** A global RegExp gives all its matches' texts (null when there is none); another one, exec's result. */
    private fun match(regExp: RegexHolder, input: String): Any {
        if (RegexFlag.Global !in regExp.flags) return exec(regExp, input)
        val matches = ArrayList<Value>()
        val matcher = regExp.pattern.matcher(input)
        var start = 0
        while (start <= input.length && matcher.find(start)) {
            matches.add(C1_2.H(matcher.group()))
            // An empty match moves on by one, so that the search ends.
            start = if (matcher.end() == matcher.start()) matcher.end() + 1 else matcher.end()
        }
        regExp.defineOwn(LAST_INDEX, C1_2.I(0))
        return if (matches.isEmpty()) NullValue.INSTANCE else C1_2.L(matches)
    }

    private fun lastIndex(regExp: RegexHolder): Int =
        ((regExp.getOwnProperty(LAST_INDEX)?.value as? NumberValue)?.num?.toInt() ?: 0)

    private companion object {
        val LAST_INDEX = C1_2.H("lastIndex")
    }
}
