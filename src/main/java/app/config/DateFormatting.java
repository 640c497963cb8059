/*
 * Parses and formats dates and times in the device's time zone, which is resolved once when the
 * class loads. Each formatter is built from a DatePattern's pattern text. hasTimeFields decides
 * whether a value is handled as a date-time or as a date alone. convertDateFormat parses with the
 * source pattern, then prints with the target one. formatTimestamp and format turn a timestamp
 * into text by the same rule.
 */
package app.config;

import F9.L_2;
import F9.t0_2;

import java.time.LocalTime;
import java.time.ZoneId;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class DateFormatting {
    public static final E9.F_2 systemTimeZone;
    public static final F9.z_2 dateTimeFormatter;
    public static final L_2 monthNames;

    // Parses the string with fromFormat and prints it with toFormat
    public static String convertDateFormat(String fromDate, DatePattern fromFormat, DatePattern toFormat) {
        String fromPattern = fromFormat.pattern;
        // A source pattern with any time letter is parsed as a date-time; any other is parsed as a
        // date alone.
        boolean hasTime = hasTimeFields(fromFormat);

        if (hasTime) {
            E9.A_2.Companion.getClass();
            F9.b_2 dateTimeFormatBuilder = new F9.B_2(new H2.d_2(1, (byte) 0));
            t0_2.d(dateTimeFormatBuilder, fromPattern);
            H9.d_2 formatter = dateTimeFormatBuilder.build();
            F9.C_2 formatter2 = new F9.C_2(formatter);
            Object parsed = formatter2.c(fromDate);
            E9.A_2 result = (E9.A_2) parsed;

            boolean targetHasTime = hasTimeFields(toFormat);
            if (targetHasTime) {
                return formatDateTime(result, toFormat);
            } else {
                // The target has no time letters, so only the date part of the parsed value is
                // printed.
                return formatDate(result.a(), toFormat);
            }
        } else {
            E9.w_2.Companion.getClass();
            F9.b_2 dateFormatBuilder = new F9.y_2(new H2.d_2(1, (byte) 0));
            t0_2.d(dateFormatBuilder, fromPattern);
            H9.d_2 formatter = dateFormatBuilder.build();
            F9.z_2 formatter2 = new F9.z_2(formatter);
            Object parsed = formatter2.c(fromDate);
            E9.w_2 result = (E9.w_2) parsed;

            boolean targetHasTime = hasTimeFields(toFormat);
            if (targetHasTime) {
                E9.F_2 tz = systemTimeZone;
                // The input has only a date but the target has time letters, so the date is first
                // turned into a date-time through systemTimeZone. The time fields then print
                // whatever that conversion sets.
                return formatDateTime(
                        R4.g_2.a0(R4.g_2.i(result, tz), tz),
                        toFormat
                );
            } else {
                return formatDate(result, toFormat);
            }
        }
    }

    public static E9.w_2 currentDateTime() {
        E9.F_2 tz = systemTimeZone;
        // Keeps only the calendar date of the current instant in systemTimeZone.
        l9.e instant = l9.f_2.a.b();
        return R4.g_2.a0(instant, tz).a();
    }

    public static long currentTimeMillis() {
        return l9.f_2.a.b().a();
    }

    public static String formatDate(E9.w_2 date, DatePattern format) {
        E9.w_2.Companion.getClass();

        // Each call builds a new formatter from the pattern and prints the date into a
        // StringBuilder.
        F9.b_2 builder = new F9.y_2(new H2.d_2(1, (byte) 0));
        t0_2.d(builder, format.pattern);
        H9.d_2 formatter = builder.build();

        F9.z_2 formatter2 = new F9.z_2(formatter);
        StringBuilder output = new StringBuilder();
        formatter2.a().b.a(
                formatter2.e(date), output, false
        );
        String str = output.toString();
        return str;
    }

    public static String formatDateTime(E9.A_2 dateTime, DatePattern format) {
        E9.A_2.Companion.getClass();

        H2.d_2 structure = new H2.d_2(1, (byte) 0);
        F9.b_2 builder = new F9.B_2(structure);
        t0_2.d(builder, format.pattern);
        H9.d_2 formatter = builder.build();
        StringBuilder output = new StringBuilder();
        I9.c_2 formatter2 = formatter.b;

        // The date and the local time go into one container, so a single formatter pass prints
        // both parts.
        F9.u_2 parent = new F9.u_2();
        E9.w_2 date = dateTime.a();
        parent.a.a(date);
        Object companion = E9.C_2.Companion;
        LocalTime time0 = dateTime.t.toLocalTime();
        E9.C_2 time = new E9.C_2(time0);
        parent.b.f(time);
        formatter2.a(parent, output, false);
        String str = output.toString();
        return str;
    }

    public static String formatDuration(float seconds) {
        // Negative input is clamped to zero.
        seconds = (seconds < 0.0f ? 0.0f : seconds);
        // The cast drops the fraction, so 125.9 gives 125, which is 2 minutes and 5 seconds.
        // Minutes are not capped: 3725 gives 62 and 5.
        int total = (int) seconds;
        int totalMinutes = total / 60;
        int seconds1 = total % 60;
        String paddedMinutes =
                k9.k_2.z0(2, String.valueOf(totalMinutes));
        String paddedSeconds = k9.k_2.z0(2, String.valueOf(seconds1));
        return Y1.a_2.o(paddedMinutes, ":", paddedSeconds);
    }

    // True when the pattern contains time-of-day or zone letters
    public static boolean hasTimeFields(DatePattern datePattern) {
        String patternText = datePattern.pattern;
        // Any one of H h m s S Z A a X x counts. dd.MM.yyyy has none because capital M is not in
        // the class, while HH:mm matches.
        Pattern compiled = Pattern.compile("[HhmsSZAaXx]");
        Matcher matcher = compiled.matcher(patternText);
        return matcher.find();
    }

    // An order's time as the orders list shows it: the server's dt is in Unix seconds (as the
    // stand-in sends it; the unit is a guess, the first commit only names this member).
    public static String format(Long dtSeconds, DatePattern format) {
        // Multiplying by 1000 gives milliseconds; a null dtSeconds throws NullPointerException
        // when it is unboxed.
        return formatTimestamp(dtSeconds * 1000L, format);
    }

    public static String formatTimestamp(long timestamp, DatePattern format) {
        k3.a_2 instantCompanion = l9.e.v;
        l9.e instant = k3.a_2.c(timestamp);
        // As in convertDateFormat, the pattern's letters decide whether the time part is printed.
        boolean hasTime = hasTimeFields(format);
        E9.F_2 tz = systemTimeZone;

        if (hasTime) {
            return formatDateTime(
                    R4.g_2.a0(instant, tz),
                    format
            );
        } else {
            return formatDate(R4.g_2.a0(instant, tz).a(), format);
        }
    }

    static {
        E9.F_2.Companion.getClass();
        // The zone is read once at class load, so a later change of the device's zone is not
        // picked up here.
        ZoneId id = ZoneId.systemDefault();
        systemTimeZone = E9.E_2.b(id);
        String monthsArray[] = {"января", "февраля", "марта", "апреля", "мая", "июня",
                "июля", "августа", "сентября", "октября", "ноября", "декабря"};
        // A twelve-entry string list kept in monthNames.
        monthNames = new L_2(A0.b_2.H(monthsArray));
        E9.u_2 companion0 = E9.w_2.Companion;
        b9.c_2 configure = new v.a_2(10);
        companion0.getClass();
        F9.b_2 builder = new F9.y_2(new H2.d_2(1, (byte) 0));

        // dateTimeFormatter is a date formatter whose layout comes from this configure block
        // rather than from a pattern string.
        configure.b(builder);
        H9.d_2 formatter = builder.build();
        F9.z_2 formatter0 = new F9.z_2(formatter);
        dateTimeFormatter = formatter0;
    }
}
