package savers;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/**
 * The save side of the date pickers' state savers (app.screens.order.OrderScreensKt), chosen by
 * kind: 23 saves a date picker state as its selected date, displayed month and year range; 24 a
 * date range picker state as its start, end, displayed month and year range
 * (material.PickerStateRestorer restores them).
 */
public final class Function0Lambda implements Function2 {
    public final int kind;

    public Function0Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (kind) {
            case 23: {
                androidx.compose.material3.DatePickerState state = ((material.DateState) value).real;
                return Arrays.asList(state.getSelectedDateMillis(), state.getDisplayedMonthMillis(), state.getYearRange().getFirst(),
                        state.getYearRange().getLast());
            }
            case 24: {
                androidx.compose.material3.DateRangePickerState state = ((material.DateRangeState) value).real;
                return Arrays.asList(state.getSelectedStartDateMillis(), state.getSelectedEndDateMillis(), state.getDisplayedMonthMillis(),
                        state.getYearRange().getFirst(), state.getYearRange().getLast());
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
