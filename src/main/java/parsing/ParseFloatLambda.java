/*
 * invoke converts the first argument with the scope's valueToString, trims it and matches the
 * pattern at the start; Double.parseDouble then reads the matched text.
 */
package parsing;

import app.builtins.NumberValue;
import app.builtins.Undefined;
import app.builtins.Value;
import app.coroutines2.Scope;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * parseFloat(number) of the bundled JS engine (app.builtins.NumberGlobals, case 2): the longest
 * leading decimal number of the argument's trimmed string form ("3.5px" gives 3.5), else NaN.
 */
public final class ParseFloatLambda extends Lambda implements Function3 {
    /**
     * An optional sign, then Infinity, or digits with an optional point and fraction, or a point
     * and digits, then an optional exponent that needs digits: "-.5e2x" matches -.5e2 and gives
     * -50, while "7e" matches only 7.
     */
    private static final Pattern LEADING_NUMBER =
            Pattern.compile("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)");

    public final int id;

    public ParseFloatLambda(int arity, Continuation completion, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object args, Object continuation) {
        List arguments = (List) args;
        // A call with no arguments reads as undefined.
        Object first = arguments.isEmpty() ? Undefined.INSTANCE : arguments.get(0);
        String text = String.valueOf(((Scope) scope).valueToString((Value) first, (Continuation) continuation)).trim();
        Matcher matcher = LEADING_NUMBER.matcher(text);
        if (!matcher.find()) {
            return new NumberValue(Double.NaN);
        }
        return new NumberValue(Double.parseDouble(matcher.group()));
    }
}
