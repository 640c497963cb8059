/*
 * Stores a fixed-point decimal as an int significand plus a count of fractional digits, so
 * significand 1234 with digits 2 stands for 12.34. Comparison and equality bring both operands to
 * a common digit count through valueAtScale, which reads its multipliers from
 * DecimalPowers.powersOfTen.
 */
package app.decimal;

import c9.Intrinsics;

import k9.k_2;

public final class DecimalFraction implements Comparable {

    public final int digits;
    public final int significand;

    public DecimalFraction(int significand, int digits) {
        this.digits = digits;
        this.significand = significand;
        if (digits < 0) {
            throw new IllegalArgumentException(("Digits must be non-negative, but was " + digits).toString());
        }
    }

    /**
     * Rescales to i fractional digits. For 1234 at digits 2, i=3 gives 12340 and i=1 gives 123,
     * because integer division drops the surplus digit.
     */
    public final int valueAtScale(int i) {
        int value = significand;
        int current = digits;
        if (i == current) {
            return value;
        }
        int[] powers = DecimalPowers.powersOfTen;
        if (i > current) {
            return powers[i - current] * value;
        }
        return value / powers[current - i];
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        DecimalFraction decimalFraction = (DecimalFraction) obj;
        Intrinsics.checkNotNullParameter(decimalFraction, "other");
        int i = digits;
        int otherDigits = decimalFraction.digits;
        // Using the larger count keeps the comparison exact. 1.5 (15, 1) against 1.50 (150, 2)
        // compares 150 with 150, so equals treats them as the same value.
        int maxDigits = Math.max(i, otherDigits);
        return Intrinsics.compare(valueAtScale(maxDigits), decimalFraction.valueAtScale(maxDigits));
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof DecimalFraction) && compareTo(obj) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Equal values can have different digit counts, and hashing is refused rather than
        // computed, so instances cannot be used as hash keys.
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    public final String toString() {
        // For 1205 with digits 2, power is 100. The integer part is 12, and the remainder 5 plus
        // 100 gives "105", which is passed to k_2.B0 together with "1".
        int power = DecimalPowers.powersOfTen[digits];
        int value = significand;
        return (value / power) + "." + k_2.B0(String.valueOf((value % power) + power), "1");
    }
}
