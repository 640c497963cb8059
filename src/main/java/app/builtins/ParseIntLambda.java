package app.builtins;

import app.coroutines2.Scope;
import java.util.List;
import kotlin.coroutines.Continuation;
import functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * parseInt(number, radix) of the bundled JS engine (NumberGlobals, case 1): the argument's
 * string form, trimmed and without its sign, read by NumberGlobals.parseInteger; NaN when no
 * digits are read. The radix is 10 when not given.
 */
public final class ParseIntLambda extends Lambda implements Function3 {
    public final int id;

    public ParseIntLambda(int arity, Continuation completion, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object args, Object continuation) {
        Scope runtime = (Scope) scope;
        List arguments = (List) args;
        Object first = arguments.isEmpty() ? Undefined.INSTANCE : arguments.get(0);
        String text = String.valueOf(runtime.valueToString((Value) first, (Continuation) continuation)).trim();
        Object radixArg = arguments.size() > 1 ? arguments.get(1) : Undefined.INSTANCE;
        int radix = radixArg == null || radixArg == Undefined.INSTANCE ? 10 : (int) MapMergeState.toNumber(radixArg, runtime);
        boolean negative = text.startsWith("-");
        if (negative || text.startsWith("+")) {
            text = text.substring(1);
        }
        Long parsed = NumberGlobals.parseInteger(radix, text);
        if (parsed == null) {
            return new NumberValue(Double.NaN);
        }
        return new NumberValue(negative ? -parsed : parsed);
    }
}
