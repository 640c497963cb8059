package app.coroutine

import app.builtins.DateFactory
import app.builtins.StringValue
import app.content2.UiHelpers
import app.coroutines2.Scope
import com.google.android.gms.internal.measurement.C1_2
import kotlin.coroutines.Continuation

/**
 * Two of the Date class's functions: [kind] 10 is Date.prototype[Symbol.toPrimitive] (the hint
 * "number" gives the time in milliseconds, any other hint the date's text), 11 is Date.parse (the
 * milliseconds of an ISO text). [arity] and [completion] are the compiled lambda's and aren't read.
 */
@Suppress("UNUSED_PARAMETER")
class TrinketViewEvent(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, args: Any?, completion: Any?): Any? {
        scope as Scope
        val first = (args as List<*>).getOrNull(0)
        val text = (first as? StringValue)?.value ?: first?.toString()
        if (kind == 11) {
            return C1_2.I(DateFactory.parse(text.orEmpty()))
        }
        val date = UiHelpers.toJsDate(scope)
        return if (text == "number") C1_2.I(DateFactory.epochMillis(date)) else C1_2.H(date.toString())
    }
}
