package app.coroutine

import app.builtins.DateFactory
import app.builtins.ScriptException
import app.builtins.StringValue
import app.builtins.Value
import app.content2.UiHelpers
import app.coroutines2.Scope
import com.google.android.gms.internal.measurement.C1_2
import kotlin.coroutines.Continuation

/**
 * Two of the Date class's functions: [kind] 10 is Date.prototype[Symbol.toPrimitive] (the hint
 * "number" gives the time in milliseconds, any other hint the date's text), 11 is Date.parse (the
 * milliseconds of an ISO text); and Iterator.prototype's take (15) and drop (16). [arity] and [completion] are the compiled lambda's and aren't read.
 */
@Suppress("UNUSED_PARAMETER")
class TrinketViewEvent(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, args: Any?, completion: Any?): Any? {
        scope as Scope
        if (kind == 15 || kind == 16) return takeOrDrop(scope, args as List<*>)
        val first = (args as List<*>).getOrNull(0)
        val text = (first as? StringValue)?.value ?: first?.toString()
        if (kind == 11) {
            return C1_2.I(DateFactory.parse(text.orEmpty()))
        }
        val date = UiHelpers.toJsDate(scope)
        return if (text == "number") C1_2.I(DateFactory.epochMillis(date)) else C1_2.H(date.toString())
    }

    // An iterator of `this` iterator's first count values (take), or of those after them (drop);
    // values are read as the new iterator is.
    @Suppress("UNCHECKED_CAST")
    private fun takeOrDrop(scope: Scope, args: List<*>): Any? {
        val count = (scope.callWith(args.getOrNull(0)) as Number).toDouble()
        if (count.isNaN() || count < 0) {
            throw ScriptException("$count must be positive", "RangeError", null)
        }
        val values = (scope.contextValue as Iterator<Value?>).asSequence()
        val size = if (count > Int.MAX_VALUE) Int.MAX_VALUE else count.toInt()
        return C1_2.K((if (kind == 15) values.take(size) else values.drop(size)).iterator())
    }
}
