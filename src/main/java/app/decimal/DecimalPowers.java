/*
 * Supplies the power-of-ten table used by DecimalFraction and a digit test. It also rewrites a
 * string by dropping zeros after its first character, so that a dash found at index 12 or later
 * moves to index 11.
 */
package app.decimal;

import k9.k_2;

public abstract class DecimalPowers {

    /**
     * Index n holds 10^n for n from 0 to 9. Scales and scale differences used as indices must
     * therefore stay within 0..9.
     */
    public static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static final boolean isDigit(char c) {
        // ':' directly follows '9' in ASCII, so the accepted range is exactly '0' to '9'.
        return '0' <= c && c < ':';
    }

    public static final String truncateFraction(int i, String str) {
        int dashIndex;
        CharSequence sequence;
        if (str.length() >= i + 12 && k_2.j0("+-", str.charAt(0)) && (dashIndex = k_2.r0(str, '-', 1, 4)) >= 12) {
            // index of the first character after the sign that is not a leading zero
            int firstNonZero = 0;
            while (true) {
                // Checking starts at index 1, so the first character is never counted.
                firstNonZero++;
                if (str.charAt(firstNonZero) != '0') {
                    break;
                }
            }
            // The rewrite runs only when every removed index (1 to dashIndex-11) lies before
            // firstNonZero, so only zeros are cut. With dashIndex 13, endIndex is 3, indices 1 and
            // 2 go, and the dash lands at 11.
            if (dashIndex - firstNonZero < 11) {
                int endIndex = dashIndex - 10;
                if (endIndex < 1) {
                    throw new IndexOutOfBoundsException("End index (" + endIndex + ") is less than start index (1).");
                }
                if (endIndex == 1) {
                    sequence = str.subSequence(0, str.length());
                } else {
                    // The capacity equals the exact result length: the original length minus the
                    // dashIndex-11 removed characters.
                    StringBuilder sb = new StringBuilder(str.length() - (dashIndex - 11));
                    sb.append(str, 0, 1);
                    sb.append(str, endIndex, str.length());
                    sequence = sb;
                }
                return sequence.toString();
            }
        }
        return str;
    }
}
