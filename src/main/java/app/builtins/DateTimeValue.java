/*
 * A script object that holds a date-time together with a fixed time zone. The two static setters
 * rebuild the held value from six date and time fields, keeping the current field wherever the
 * matching mask bit is set. The zoned variant reads the kept fields from toUtc() and then converts
 * the rebuilt value back through timeZone. Nanoseconds always come from the current value, and
 * each setter assigns a new instance to value, which getValue and toString expose.
 */
package app.builtins;

import app.coroutines2.ValueHolder;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeValue extends JsObject implements ValueHolder {
    /**
     * Not final, so the setters can assign a rebuilt instance, while timeZone stays fixed for the
     * object's life.
     */
    public E9.A_2 value;
    public final E9.F_2 timeZone;

    public DateTimeValue(E9.A_2 dateTime, E9.F_2 zone) {
        super(null, null, 3);
        // Both arguments must be non-null; a null fails here before any field is assigned.
        Intrinsics.checkNotNullParameter(dateTime, "value");
        Intrinsics.checkNotNullParameter(zone, "timeZone");
        this.value = dateTime;
        this.timeZone = zone;
    }

    // Each set bit of mask keeps the current value of that field instead of the given one.
    public static void setDateTimeFields$default(DateTimeValue dateTimeValue, int year, int month, int day, int hour, int minute, int second, int mask) {
        int newYear;
        int newMonth;
        int newDay;
        int newHour;
        int newMinute;
        int newSecond;
        // Mask bits are 1 year, 2 month, 4 day, 8 hour, 16 minute and 32 second. For example, mask
        // 56 keeps hour, minute and second and takes year, month and day from the arguments.
        if ((mask & 1) != 0) {
            newYear = dateTimeValue.value.t.getYear();
        } else {
            newYear = year;
        }
        if ((mask & 2) != 0) {
            newMonth = dateTimeValue.value.t.getMonthValue();
        } else {
            newMonth = month;
        }
        if ((mask & 4) != 0) {
            newDay = dateTimeValue.value.t.getDayOfMonth();
        } else {
            newDay = day;
        }
        if ((mask & 8) != 0) {
            newHour = dateTimeValue.value.t.getHour();
        } else {
            newHour = hour;
        }
        if ((mask & 16) != 0) {
            newMinute = dateTimeValue.value.t.getMinute();
        } else {
            newMinute = minute;
        }
        if ((mask & 32) != 0) {
            newSecond = dateTimeValue.value.t.getSecond();
        } else {
            newSecond = second;
        }
        // Nanoseconds are not a parameter, so the current fraction of a second survives every
        // update.
        int nano = dateTimeValue.value.t.getNano();
        LocalDateTime time;
        // Invalid combinations such as month 2, day 30 are rejected here. value is assigned only
        // after this succeeds, so a failure leaves it unchanged.
        try {
            time = LocalDateTime.of(newYear, newMonth, newDay, newHour, newMinute, newSecond, nano);
        } catch (DateTimeException e) {
            // Callers see an IllegalArgumentException that carries the original DateTimeException
            // as its cause.
            throw new IllegalArgumentException(e);
        }
        dateTimeValue.value = new E9.A_2(time);
    }

    // Same as setDateTimeFields$default, but the given fields are read as UTC and stored in the value's time zone.
    public static void setZonedDateTimeFields$default(DateTimeValue dateTimeValue, int year, int month, int day, int hour, int minute, int second, int mask) {
        int newYear;
        int newMonth;
        int newDay;
        int newHour;
        int newMinute;
        int newSecond;
        // Fields with a set mask bit are read from this toUtc() result rather than from value
        // directly.
        E9.A_2 utcValue = dateTimeValue.toUtc();
        if ((mask & 1) != 0) {
            newYear = utcValue.t.getYear();
        } else {
            newYear = year;
        }
        if ((mask & 2) != 0) {
            newMonth = utcValue.t.getMonthValue();
        } else {
            newMonth = month;
        }
        if ((mask & 4) != 0) {
            newDay = utcValue.t.getDayOfMonth();
        } else {
            newDay = day;
        }
        if ((mask & 8) != 0) {
            newHour = utcValue.t.getHour();
        } else {
            newHour = hour;
        }
        if ((mask & 16) != 0) {
            newMinute = utcValue.t.getMinute();
        } else {
            newMinute = minute;
        }
        if ((mask & 32) != 0) {
            newSecond = utcValue.t.getSecond();
        } else {
            newSecond = second;
        }
        // Nanoseconds are taken from the held value, not from the converted copy.
        int nano = dateTimeValue.value.t.getNano();
        LocalDateTime time;
        try {
            time = LocalDateTime.of(newYear, newMonth, newDay, newHour, newMinute, newSecond, nano);
        } catch (DateTimeException e) {
            // As in the unzoned setter, a rejected combination throws before value is touched.
            throw new IllegalArgumentException(e);
        }
        E9.A_2 dateTime = new E9.A_2(time);
        // The rebuilt time goes through R4.g_2.Z with E9.F_2.b and then R4.g_2.a0 with timeZone,
        // which is the same pair of calls toUtc makes with the zones swapped.
        dateTimeValue.value = R4.g_2.a0(R4.g_2.Z(dateTime, E9.F_2.b), dateTimeValue.timeZone);
    }

    public final E9.A_2 toUtc() {
        E9.t_2 utcZone = E9.F_2.b;
        // When timeZone already equals E9.F_2.b, the held value is returned as it is, with no
        // conversion calls.
        if (Intrinsics.areEqual(this.timeZone, utcZone)) {
            return this.value;
        }
        // Otherwise value goes through R4.g_2.Z with timeZone and then R4.g_2.a0 with E9.F_2.b;
        // setZonedDateTimeFields$default runs the reverse pair.
        return R4.g_2.a0(R4.g_2.Z(this.value, this.timeZone), utcZone);
    }

    @Override
    public final Object getValue() {
        // Returns the current instance, so a reference taken earlier does not reflect a later
        // setter call.
        return this.value;
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
