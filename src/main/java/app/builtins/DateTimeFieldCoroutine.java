/*
 * Reads one field or string form of a date object, or one property of a scope's global object,
 * depending on caseIndex. invoke makes a new instance with the same index, binds the third
 * argument as its continuation and the first as source, then runs invokeSuspend at once with Unit;
 * no branch suspends. Date branches first turn source into a DateTimeValue through
 * UiHelpers.toJsDate, then read either its value field or its toUtc() form, so most fields come in
 * two variants. Numbers come back wrapped through C1_2.I or IntegerValues.of and strings through
 * C1_2.H.
 */
package app.builtins;

import app.calendar.CalendarUtil;
import app.content2.UiHelpers;
import app.coroutines2.Scope;
import app.datetime.DateTimeUtil;
import app.provider.ConnectionSetup;
import app.runner.IntegerValues;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.e2_2;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalTime;
import java.time.Month;
import java.time.ZoneOffset;
import java.time.zone.ZoneRules;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.UtcOffset;

public final class DateTimeFieldCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {

	/**
	 * Selects the branch of invokeSuspend; fixed at construction and copied into each instance
	 * invoke creates.
	 */
	public final int caseIndex;
	/**
	 * Set only by invoke from its first argument and read by every branch, so invokeSuspend on an
	 * instance built straight from the constructor sees null here.
	 */
	public Scope source;

	public DateTimeFieldCoroutine(int parameterCount, Continuation<Object> action, int caseIndex) {
		super(parameterCount, action);
		this.caseIndex = caseIndex;
	}

	@Override
	public final Object invoke(Object a, Object b, Object c) {
		// Each call builds a fresh instance, so source is never shared between two calls; any
		// index outside 0 to 27, negative ones too, becomes 28, which invokeSuspend handles in its
		// default branch.
		DateTimeFieldCoroutine ret = switch (caseIndex) {
			case  0 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 0);
			case  1 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 1);
			case  2 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 2);
			case  3 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 3);
			case  4 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 4);
			case  5 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 5);
			case  6 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 6);
			case  7 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 7);
			case  8 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 8);
			case  9 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 9);
			case 10 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 10);
			case 11 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 11);
			case 12 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 12);
			case 13 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 13);
			case 14 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 14);
			case 15 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 15);
			case 16 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 16);
			case 17 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 17);
			case 18 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 18);
			case 19 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 19);
			case 20 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 20);
			case 21 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 21);
			case 22 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 22);
			case 23 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 23);
			case 24 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 24);
			case 25 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 25);
			case 26 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 26);
			case 27 -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 27);
			default -> new DateTimeFieldCoroutine(3, (Continuation<Object>) c, 28);
		};
		// The cast throws ClassCastException when the first argument is not a Scope; the second
		// argument is not used at all.
		ret.source = (Scope) a;
		return ret.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch(caseIndex) {
			// Epoch value of the date: value is resolved in its own timeZone by
			// DateTimeUtil.toInstant and the long from a() is returned; case 20 computes the same.
			case 0: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				long timestamp = DateTimeUtil.toInstant(jsDate.value, jsDate.timeZone).a();
				return C1_2.I(timestamp);
			}
			case 1: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				TimeZone timeZone = jsDate.timeZone;
				// The zone comes from the first conversion and the date from this second toJsDate
				// call on the same source.
				jsDate = UiHelpers.toJsDate(source);
				l9.e localInstant = DateTimeUtil.toInstant(jsDate.value, jsDate.timeZone);
				Intrinsics.checkNotNullParameter(timeZone, "<this>");
				Intrinsics.checkNotNullParameter(localInstant, "instant");
				ZoneRules rules = timeZone.getZoneId$kotlinx_datetime().getRules();
				// Rebuilds a java.time Instant from seconds t and nanoseconds u so ZoneRules can
				// give the offset in force at that exact moment, which takes daylight-saving
				// changes into account.
				Instant instant = Instant.ofEpochSecond(localInstant.t, localInstant.u);
				Intrinsics.checkNotNullExpressionValue(instant, "ofEpochSecond(...)");
				// The offset is positive east of UTC: +05:30 is 19800 seconds and gives 330, while
				// -03:30 gives -210; the division truncates toward zero, so any leftover seconds
				// are dropped.
				ZoneOffset offset = rules.getOffset(instant);
				new UtcOffset(offset);
				// offset from UTC in minutes
				return IntegerValues.of(offset.getTotalSeconds() / 60);
			}
			// Cases 2 to 9 read their fields from toUtc() rather than from value, so they describe
			// the moment in UTC.
			case 2: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				return IntegerValues.of(jsDate.toUtc().t.getDayOfMonth());
			}
			case 3: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				DayOfWeek dayOfWeek = jsDate.toUtc().t.getDayOfWeek();
				Intrinsics.checkNotNullExpressionValue(dayOfWeek, "getDayOfWeek(...)");
				// java.time numbers days 1 for Monday to 7 for Sunday, and the entry at value
				// minus one has ordinal value minus one, so the result is value modulo 7: Sunday 7
				// gives 0, Monday 1 gives 1, Saturday 6 gives 6.
				kotlinx.datetime.DayOfWeek first = (kotlinx.datetime.DayOfWeek) kotlinx.datetime.DayOfWeek.getEntries().get(dayOfWeek.getValue() - 1);
				Intrinsics.checkNotNullParameter(first, "<this>");
				// ISO day number modulo 7 gives a Sunday-based index
				return IntegerValues.of((first.ordinal() + 1) % 7);
			}
			case 4: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				return IntegerValues.of(jsDate.toUtc().t.getYear());
			}
			case 5: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				return IntegerValues.of(jsDate.toUtc().t.getHour());
			}
			case 6: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				// getNano is the 0 to 999999999 nanoseconds inside the current second; wrapped as
				// a Duration it goes to l9.b_2.e, whose long result is returned.
				long subSecond = l9.b_2.e(DurationKt.toDuration(
						jsDate.toUtc().t.getNano(),
						DurationUnit.NANOSECONDS
				));
				return C1_2.I(subSecond);
			}
			case 7: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				return IntegerValues.of(jsDate.toUtc().t.getMinute());
			}
			case 8: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				Month month = jsDate.toUtc().t.getMonth();
				Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
				// The java.time Month is converted by ConnectionSetup.convertMonth and then
				// numbered by CalendarUtil.monthNumber, which decides the numbering base.
				return IntegerValues.of(
						CalendarUtil.monthNumber(ConnectionSetup.convertMonth(month))
				);
			}
			case 9: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				return IntegerValues.of(jsDate.toUtc().t.getSecond());
			}
			// Cases 10 to 26 mirror the UTC fields of cases 2 to 9 but read jsDate.value directly,
			// with no conversion to UTC.
			case 10: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				return IntegerValues.of(jsDate.value.t.getDayOfMonth());
			}
			case 11: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				DayOfWeek dayOfWeek = jsDate.value.t.getDayOfWeek();
				Intrinsics.checkNotNullExpressionValue(dayOfWeek, "getDayOfWeek(...)");
				// Same Sunday-based mapping as case 3, applied to value instead of the UTC form.
				kotlinx.datetime.DayOfWeek first = (kotlinx.datetime.DayOfWeek) kotlinx.datetime.DayOfWeek.getEntries().get(dayOfWeek.getValue() - 1);
				Intrinsics.checkNotNullParameter(first, "<this>");
				// ISO day number modulo 7 gives a Sunday-based index
				return IntegerValues.of((first.ordinal() + 1) % 7);
			}
			case 12: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				// Cases 12 and 13 are identical: both return the string form of value.a().
				return C1_2.H(jsDate.value.a().toString());
			}
			case 13: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				return C1_2.H(jsDate.value.a().toString());
			}
			case 14: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				E9.A_2 dateTime = jsDate.value;
				// getClass() only forces a NullPointerException when value is null, before its
				// time part is taken.
				dateTime.getClass();
				Object companion = kotlinx.datetime.LocalTime.Companion;
				LocalTime localTime = dateTime.t.toLocalTime();
				Intrinsics.checkNotNullExpressionValue(localTime, "toLocalTime(...)");
				// Only the time of day is kept and the date part of value is dropped; case 15
				// repeats this exactly.
				return C1_2.H(new kotlinx.datetime.LocalTime(localTime).toString());
			}
			case 15: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				E9.A_2 dateTime = jsDate.value;
				dateTime.getClass();
				Object companion = kotlinx.datetime.LocalTime.Companion;
				LocalTime localTime = dateTime.t.toLocalTime();
				Intrinsics.checkNotNullExpressionValue(localTime, "toLocalTime(...)");
				return C1_2.H(new kotlinx.datetime.LocalTime(localTime).toString());
			}
			case 16: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				// Full string form of value; case 19 returns the same, while case 18 stringifies
				// the UTC form instead.
				return C1_2.H(jsDate.value.toString());
			}
			case 17: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				// Year read from value; case 21 returns exactly the same.
				return IntegerValues.of(jsDate.value.t.getYear());
			}
			case 18: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				return C1_2.H(jsDate.toUtc().toString());
			}
			case 19: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				return C1_2.H(jsDate.value.toString());
			}
			case 20: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				// Same epoch value as case 0.
				long timestamp = DateTimeUtil.toInstant(jsDate.value, jsDate.timeZone).a();
				return C1_2.I(timestamp);
			}
			case 21: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				return IntegerValues.of(jsDate.value.t.getYear());
			}
			case 22: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				return IntegerValues.of(jsDate.value.t.getHour());
			}
			case 23: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				// Nanoseconds of value within its second, passed through l9.b_2.e as in case 6.
				long subSecond = l9.b_2.e(DurationKt.toDuration(
						jsDate.value.t.getNano(),
						DurationUnit.NANOSECONDS
				));
				return C1_2.I(subSecond);
			}
			case 24: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				return IntegerValues.of(jsDate.value.t.getMinute());
			}
			case 25: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				Month month = jsDate.value.t.getMonth();
				Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
				return IntegerValues.of(
						CalendarUtil.monthNumber(ConnectionSetup.convertMonth(month))
				);
			}
			case 26: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				DateTimeValue jsDate = UiHelpers.toJsDate(source);
				return IntegerValues.of(jsDate.value.t.getSecond());
			}
			case 27: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				// Reads the scope's global object; a NumberValue or NumberWrapper is replaced by
				// its num wrapped through C1_2.I, and any other value, null included, is returned
				// as it is.
				Value c = source.getGlobalObject();
				if (c instanceof NumberValue) {
					c = C1_2.I(((NumberValue)c).num);
				}
				else if (c instanceof NumberWrapper) {
					c = C1_2.I(((NumberWrapper)c).num);
				}
				return c;
			}
			default: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				// Every index from 28 on lands here: the result is true only when the global
				// object is a FunctionValue whose isCallable() holds; anything else, null
				// included, gives false.
				Value c = source.getGlobalObject();
				BoolResult boolResult;
				if (c instanceof FunctionValue) {
					boolResult = new BoolResult(((FunctionValue)c).isCallable());
				}
				else {
					boolResult = new BoolResult(false);
				}
				return boolResult;
			}
		}
	}
}
