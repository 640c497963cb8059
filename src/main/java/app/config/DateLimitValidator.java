/*
 * Accepts timestamps and years no later than today in the device's time zone, with today's date
 * itself passing. maxDate is fixed at class load, but both checks recompute today on every call,
 * so they stay correct after midnight.
 */
package app.config;

import app.layout.Y1_2;

public final class DateLimitValidator implements Y1_2 {
    public static final DateLimitValidator INSTANCE = new DateLimitValidator();
    public static final E9.w_2 maxDate;

    static {
        maxDate = today();
    }

    @Override
    public final boolean a(long timestamp) {
        k3.a_2 instantCompanion = l9.e.v;
        l9.e instant = k3.a_2.c(timestamp);
        E9.F_2 tz = DateFormatting.systemTimeZone;
        E9.w_2 date = R4.g_2.a0(instant, tz).a();
        return date.t.compareTo(today().t) <= 0;
    }

    @Override
    public final boolean b(int year) {
        return year <= today().t.getYear();
    }

    private static E9.w_2 today() {
        l9.e now = l9.f_2.a.b();
        E9.F_2 tz = DateFormatting.systemTimeZone;
        return R4.g_2.a0(now, tz).a();
    }
}
