/*
 * Supplies the members installed on the script Number object and the numeric helpers behind them.
 * createMembers wraps six lambdas as named builtins; parseInteger cuts a string down to its
 * leading run of characters valid for a radix before parsing it as a long; roundToDigits scales by
 * a lazily built table of factors.
 */
package app.builtins;

import app.compose.util.AppHelpers;
import com.google.android.gms.internal.measurement.StdlibHelpers;
import com.google.android.gms.internal.measurement.ValueFactory;
import core.Lazy;
import expressions.ConstantExpression;
import internal.Intrinsics;
import java.util.List;
import java.util.Map;
import lists.Collections2;
import math.MathUtils;
import parsing.ParseFloatLambda;
import app.resources3.ResourceProvider;
import text.StringSlices;
import text.Strings;

public abstract class NumberGlobals {

    /**
     * Built on first use; roundToDigits reads it with key digits - 1.
     */
    public static final Lazy ROUNDING_FACTORS = StdlibHelpers.lazy(new ResourceProvider(20));

    public static final List createMembers() {
        // The returned list keeps this array's order; the NumberCheckLambda entries differ only in
        // their last constructor argument.
        ClassValue[] members = new ClassValue[6];
        members[0] = ScriptUtils.createNamedFunction("isFinite", new String[]{"number"}, new NumberCheckLambda(3, null, 22));
        members[1] = ScriptUtils.createNamedFunction("isInteger", new String[]{"number"}, new NumberCheckLambda(3, null, 23));
        // radix is a second parameter whose default is the constant 10, so a one-argument call
        // parses in base 10.
        ArgumentSpec[] parseIntArgs = {AppHelpers.argument("number", null, 6),
                AppHelpers.defaultedArgument(new ConstantExpression(ValueFactory.fromLong(10L)), "radix", false)};
        members[2] = ScriptUtils.createFunction(new ParseIntLambda(3, null, 1), "parseInt", parseIntArgs);
        members[3] = ScriptUtils.createNamedFunction("isSafeInteger", new String[]{"number"}, new NumberCheckLambda(3, null, 24));
        members[4] = ScriptUtils.createNamedFunction("parseFloat", new String[]{"number"}, new ParseFloatLambda(3, null, 2));
        members[5] = ScriptUtils.createNamedFunction("isNaN", new String[]{"number"}, new NumberCheckLambda(3, null, 25));
        return Collections2.listOf(members);
    }

    public static final double roundToDigits(double d, int d_digits) {
        // Zero or negative digit counts round to a whole number without consulting the table.
        if (d_digits <= 0) {
            return MathUtils.roundToWhole(d);
        }
        // With a factor m stored under digits - 1 the result is round(d * m) / m, so for m = 100,
        // 1.234 becomes round(123.4) / 100 = 1.23; a missing factor returns d unchanged.
        Double multiplier = (Double) ((Map) ROUNDING_FACTORS.getValue()).get(d_digits - 1);
        if (multiplier != null) {
            double m = multiplier;
            d = MathUtils.round(d * m) / m;
        }
        return d;
    }

    public static final Long parseInteger(int i, String str) {
        // Radix 0 picks 16 for a string starting with 0x and 10 otherwise, then recurses once.
        if (i == 0) {
            return Strings.startsWith(str, "0x", true) ? parseInteger(16, str) : parseInteger(10, str);
        } else if (i == 2) {
            int strLen = str.length();
            for (int idx = 0; idx < strLen; idx++) {
                char c = str.charAt(idx);
                // Scanning stops at the first character other than 0 or 1 and only the prefix
                // before it is parsed; "101201" becomes "101", which is 5.
                if (!Character.isDigit(c) || '0' > c || c >= '2') {
                    str = str.substring(0, idx);
                    Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                    break;
                }
            }
            return Strings.parseLongOrNull(i, str);
        } else if (i == 8) {
            String s = str;
            int strLen = s.length();
            for (int idx = 0; idx < strLen; idx++) {
                char c = s.charAt(idx);
                // Same cut for octal, keeping only 0 to 7.
                if (!Character.isDigit(c) || '0' > c || c >= '8') {
                    s = s.substring(0, idx);
                    Intrinsics.checkNotNullExpressionValue(s, "substring(...)");
                    break;
                }
            }
            return Strings.parseLongOrNull(i, s);
        } else if (i == 10) {
            String s2 = str;
            int strLen2 = s2.length();
            for (int idx2 = 0; idx2 < strLen2; idx2++) {
                // Any non-digit ends the prefix, e.g. "42px" parses as 42; a leading sign or space
                // stops the scan at index 0.
                if (!Character.isDigit(s2.charAt(idx2))) {
                    s2 = s2.substring(0, idx2);
                    Intrinsics.checkNotNullExpressionValue(s2, "substring(...)");
                    break;
                }
            }
            return Strings.toLongOrNull(s2);
        } else if (i == 16) {
            // Hex needs an explicit 0x or 0X; without it, and for any radix other than 0, 2, 8, 10
            // and 16, the method returns null.
            if (Strings.startsWith(str, "0x", false) || Strings.startsWith(str, "0X", false)) {
                String s3 = StringSlices.drop(2, str);
                int strLen3 = s3.length();
                for (int idx3 = 0; idx3 < strLen3; idx3++) {
                    char c3 = s3.charAt(idx3);
                    // ':' follows '9', so this keeps 0-9, and the lowercase test keeps a-f in
                    // either case; "0x1Fz" parses "1F" as 31.
                    if ('0' > c3 || c3 >= ':') {
                        char c3low = Character.toLowerCase(c3);
                        if ('a' > c3low || c3low >= 'g') {
                            s3 = s3.substring(0, idx3);
                            Intrinsics.checkNotNullExpressionValue(s3, "substring(...)");
                            break;
                        }
                    }
                }
                return Strings.parseLongOrNull(i, s3);
            }
        }
        return null;
    }
}
