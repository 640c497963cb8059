package app.coroutine

import app.builtins.DateFactory
import app.builtins.DateTimeValue
import app.builtins.MapMergeState
import app.builtins.Value
import app.content2.UiHelpers
import app.coroutines2.Scope
import com.google.android.gms.internal.measurement.C1_2
import java.time.ZoneId
import kotlin.coroutines.Continuation

/**
 * The Date setters on this date: [kind] 2 setDate, 3 setFullYear, 4 setYear, 5 setHours,
 * 6 setMinutes, 7 setMonth, 8 setSeconds, and 9-15 the same in UTC (setUTCDate ...). The arguments
 * fill the field and the ones after it (setFullYear(year, month, day), setHours(hour, minute,
 * second)); the month counts from 1, as getMonth gives it here. Gives the new time in milliseconds.
 * [arity] and [completion] are the compiled lambda's and aren't read.
 */
@Suppress("UNUSED_PARAMETER")
class DateSetter(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, args: Any?, completion: Any?): Any? {
        scope as Scope
        val date = UiHelpers.toJsDate(scope)
        val utc = kind >= 9
        // Fields in order: year, month, day, hour, minute, second; a set mask bit keeps the field.
        val first = when (if (utc) kind - 7 else kind) {
            2 -> DAY
            3, 4 -> YEAR
            5 -> HOUR
            6 -> MINUTE
            7 -> MONTH
            else -> SECOND
        }
        val last = if (first <= DAY) DAY else SECOND
        val fields = IntArray(6)
        var keep = 63
        (args as List<*>).forEachIndexed { index, arg ->
            val field = first + index
            if (field <= last) {
                fields[field] = MapMergeState.toNumber(arg as Value?, scope).toInt()
                keep = keep and (1 shl field).inv()
            }
        }
        if (utc) {
            DateTimeValue.`setZonedDateTimeFields$default`(date, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], keep)
        } else {
            DateTimeValue.`setDateTimeFields$default`(date, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], keep)
        }
        return C1_2.I(DateFactory.epochMillis(date))
    }

    private companion object {
        const val YEAR = 0
        const val MONTH = 1
        const val DAY = 2
        const val HOUR = 3
        const val MINUTE = 4
        const val SECOND = 5
    }
}

/**
 * setTime ([kind] 4): this date moves to the given milliseconds since 1970 (UTC), in its own time
 * zone; gives that time. [arity] and [completion] are the compiled lambda's and aren't read.
 */
@Suppress("UNUSED_PARAMETER")
class DateTimeSetter(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, args: Any?, completion: Any?): Any? {
        scope as Scope
        val date = UiHelpers.toJsDate(scope)
        val millis = MapMergeState.toNumber((args as List<*>).getOrNull(0) as Value?, scope).toLong()
        date.value = DateFactory.fromEpochMillis(millis, ZoneId.of(date.timeZone.id)).value
        return C1_2.I(millis)
    }
}
