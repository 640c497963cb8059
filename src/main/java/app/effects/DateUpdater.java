/*
 * Turns an index picked in a day, month or year wheel into a full date and reports it to picker as
 * (day, month, year). The index is looked up in the list held by dayState, and when that lookup
 * yields null the matching part comes from the date in yearState instead. The other two parts come
 * from dateState. For a month change the day is clamped so that the result stays a real date.
 */
package app.effects;

import M8.Unit;
import b9.Function1;
import b9.Function3;
import c9.Intrinsics;

import E9.PouringProcessRoute;
import E9.ViewHolder;

import N8.Collections2;

import R7.MapMergeState;

import app.config.DateFormatting;
import app.util2.GeneralUtilKt;

import f0.MutableState;
import f0.StateReference;

import o9.TabsTrinket;

import java.time.LocalDate;

public final class DateUpdater implements Function1 {
    /**
     * 0 means the day was picked, 1 the month, and any other value the year; the first constructor
     * always sets 1.
     */
    public final int kind;
    public final ViewHolder dateState;
    public final Function3 picker;

    public final MutableState dayState;
    public final MutableState yearState;


    public DateUpdater(ViewHolder dateState,
                       Function3 picker,
                       MutableState dayState,
                       MutableState yearState
    ) {
        this.kind = 1;

        this.dateState = dateState;
        this.picker = picker;
        this.dayState = dayState;
        this.yearState = yearState;

    }

    public DateUpdater(Function3 picker, ViewHolder dateState, MutableState dayState, MutableState yearState, int i) {
        this.kind = i;
        this.picker = picker;
        this.dateState = dateState;

        this.dayState = dayState;
        this.yearState = yearState;

    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        StateReference yearState = this.yearState;
        StateReference dayState = this.dayState;
        ViewHolder dateState = this.dateState;
        Function3 picker = this.picker;
        // The argument must be an Integer, or the cast throws ClassCastException.
        int selectedIndex = ((Integer) obj).intValue();

        switch (kind) {
            case 0: {
                // Day pick: a null lookup falls back to the day of yearState's date, while the
                // month and year always come from dateState.
                final Integer num = (Integer) Collections2.findOrNull(selectedIndex, (TabsTrinket) dayState.getValue());
                picker.invoke(Integer.valueOf(num != null ? num.intValue() : ((ViewHolder) yearState.getValue()).date.getDayOfMonth()), Integer.valueOf(GeneralUtilKt.ordinalPlusOne(dateState.getMonth())), Integer.valueOf(dateState.date.getYear()));
                return result;
            }
            case 1: {
                final Integer num2 = (Integer) Collections2.findOrNull(selectedIndex, (TabsTrinket) dayState.getValue());
                // Month pick: a null lookup falls back to yearState's month, taken as a number
                // through ordinalPlusOne.
                int intValue = num2 != null ? num2.intValue() : GeneralUtilKt.ordinalPlusOne(((ViewHolder) yearState.getValue()).getMonth());
                PouringProcessRoute zone = DateFormatting.systemTimeZone;
                Object companion = ViewHolder.Companion;
                LocalDate currentDate = dateState.date;
                int year = currentDate.getYear();
                // The first day of the chosen month in the current year is normalized and moved to
                // the end of its month to learn the month's length; for example, month 2 of 2023
                // gives the 28th.
                LocalDate atEndOfMonth = MapMergeState.normalizeDate(new ViewHolder(year, intValue, 1)).date.atEndOfMonth();
                Intrinsics.checkNotNullExpressionValue(atEndOfMonth, "atEndOfMonth(...)");
                new ViewHolder(atEndOfMonth);
                int dayOfMonth = atEndOfMonth.getDayOfMonth();
                // keep the current day, clamped to the last day of the chosen month
                int dayOfMonth2 = currentDate.getDayOfMonth();
                // For example, a current date of 31 January with month 2 picked in 2024 reports
                // 29, 2, 2024.
                if (dayOfMonth2 > dayOfMonth) {
                    dayOfMonth2 = dayOfMonth;
                }
                picker.invoke(dayOfMonth2, intValue, currentDate.getYear());
                return result;
            }
            default: {
                Integer num3 = dateState.date.getDayOfMonth();
                Integer num4 = GeneralUtilKt.ordinalPlusOne(dateState.getMonth());
                final Integer num5 = (Integer) Collections2.findOrNull(selectedIndex, (TabsTrinket) dayState.getValue());
                // Year pick: the day and month stay those of dateState, and a null lookup falls
                // back to the year of yearState's date.
                picker.invoke(num3, num4, num5 != null ? num5.intValue() : ((ViewHolder) yearState.getValue()).date.getYear());
                return result;
            }
        }
    }
}
