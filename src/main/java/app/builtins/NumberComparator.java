/*
 * Orders script values used as keys by a numeric rank, highest rank first. Both arguments must be
 * JsValue or the casts throw; the rank of the second argument is compared against the rank of the
 * first, which reverses the usual ascending order.
 */
package app.builtins;

import com.google.android.gms.internal.measurement.StdlibHelpers;
import java.util.Comparator;

public final class NumberComparator implements Comparator {
    // Positive numeric keys rank by their value; other kinds of keys get fixed negative ranks.
    @Override
    public final int compare(Object o, Object o2) {
        JsValue value2 = (JsValue) o2;
        boolean isNumber = value2 instanceof NumberValue;
        long key = -1L;
        NumberValue numberValue;
        long key2;
        // A number counts by its long value only when that is above 0, so 0, negatives and
        // fractions such as 0.5 fall to -3, as does null.
        if (isNumber && (numberValue = (NumberValue) value2).num.longValue() > 0L) {
            key2 = numberValue.num.longValue();
        } else {
            NumberWrapper numberWrapper;
            if (value2 instanceof NumberWrapper && (numberWrapper = (NumberWrapper) value2).num.longValue() > 0L) {
                key2 = numberWrapper.num.longValue();
            } else {
                key2 = !(value2 instanceof StringValue) && !(value2 instanceof StringWrapper) ? value2 instanceof SymbolValue ? -2L : -3L : -1L;
            }
        }
        Long ll = key2;
        JsValue value = (JsValue) o;
        NumberValue numberValue2;
        if (value instanceof NumberValue && (numberValue2 = (NumberValue) value).num.longValue() > 0L) {
            key = numberValue2.num.longValue();
        } else {
            NumberWrapper numberWrapper;
            if (value instanceof NumberWrapper && (numberWrapper = (NumberWrapper) value).num.longValue() > 0L) {
                key = numberWrapper.num.longValue();
            } else if (!(value instanceof StringValue) && !(value instanceof StringWrapper)) {
                key = value instanceof SymbolValue ? -2L : -3L;
            }
        }
        // Example: compare(2, 5) gives ranks 2 and 5 and compares 5 with 2, a positive result, so
        // 5 sorts before 2; a string key at -1 sorts after both.
        return StdlibHelpers.compareValues(ll, key);
    }
}
