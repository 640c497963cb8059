package app.builtins

import app.coroutines2.Scope
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.ScopeAccess
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeParseException
import kotlin.coroutines.Continuation

/**
 * The body of the Date class: the date its `date` parameter gives, in the device's time zone. No
 * argument is now, a number counts milliseconds since 1970 (UTC), a string is an ISO date or
 * date-time, and a date is copied. [arity] and [completion] are the compiled lambda's and aren't read.
 */
@Suppress("UNUSED_PARAMETER")
class DateFactory(arity: Int, completion: Continuation<Any?>?) : suspend (Scope) -> Value {
    override suspend fun invoke(scope: Scope): Value {
        val zone = ZoneId.systemDefault()
        val given = scope.getProperty(C1_2.H("date")) as Value?
        val millis = when (given) {
            null, is UndefinedValue -> System.currentTimeMillis()
            is StringValue -> parse(given.value)
            is DateTimeValue -> epochMillis(given)
            else -> MapMergeState.toNumber(given, scope).toLong()
        }
        val date = fromEpochMillis(millis, zone)
        // A date's methods are the realm's Date.prototype.
        JsObject.defineOwnProperty(date, ScriptUtils.PROTO_KEY, ScopeAccess.realmOf(scope).date().prototype, 0)
        return date
    }

    companion object {
        /** The date's time as milliseconds since 1970 (UTC), as getTime gives it. */
        @JvmStatic
        fun epochMillis(date: DateTimeValue): Long =
            date.value.t.atZone(ZoneId.of(date.timeZone.id)).toInstant().toEpochMilli()

        /** A date at [millis] since 1970 (UTC), held in [zone]. */
        @JvmStatic
        fun fromEpochMillis(millis: Long, zone: ZoneId): DateTimeValue =
            DateTimeValue(E9.A_2(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), zone)), E9.F_2(zone))

        /** Date.parse: milliseconds since 1970 of an ISO date-time (with an offset, else local) or date. */
        @JvmStatic
        fun parse(text: String): Long {
            val zone = ZoneId.systemDefault()
            return try {
                OffsetDateTime.parse(text).toInstant().toEpochMilli()
            } catch (e: DateTimeParseException) {
                try {
                    LocalDateTime.parse(text).atZone(zone).toInstant().toEpochMilli()
                } catch (e: DateTimeParseException) {
                    try {
                        LocalDate.parse(text).atStartOfDay(zone).toInstant().toEpochMilli()
                    } catch (e: DateTimeParseException) {
                        throw ScriptException("Invalid Date: $text", "RangeError", null)
                    }
                }
            }
        }
    }
}

/** Date.now: the milliseconds since 1970 (UTC). [arity], [completion] and [kind] are the compiled lambda's. */
@Suppress("UNUSED_PARAMETER")
class NowBuiltin(arity: Int, completion: Continuation<Any?>?, kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, args: Any?, completion: Any?): Any? = C1_2.I(System.currentTimeMillis())
}
