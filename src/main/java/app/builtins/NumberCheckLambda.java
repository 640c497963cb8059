package app.builtins;

import java.util.List;
import kotlin.coroutines.Continuation;
import functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The Number checks of the bundled JS engine (NumberGlobals): 22 isFinite, 23 isInteger,
 * 24 isSafeInteger, 25 isNaN. Called with the scope, the arguments and a continuation; none
 * suspends. Only a number argument can pass: isNaN("x") is false, as Number.isNaN.
 */
public final class NumberCheckLambda extends Lambda implements Function3 {
    public final int id;

    public NumberCheckLambda(int arity, Continuation completion, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object args, Object continuation) {
        List arguments = (List) args;
        Object first = arguments.isEmpty() ? null : arguments.get(0);
        if (!(first instanceof NumberValue)) {
            return new BoolResult(false);
        }
        double d = ((NumberValue) first).num.doubleValue();
        boolean isWhole = !Double.isNaN(d) && !Double.isInfinite(d) && d == Math.floor(d);
        switch (id) {
            case 22:
                return new BoolResult(!Double.isNaN(d) && !Double.isInfinite(d));
            case 23:
                return new BoolResult(isWhole);
            case 24:
                return new BoolResult(isWhole && Math.abs(d) <= 9007199254740991.0);
            default:
                return new BoolResult(Double.isNaN(d));
        }
    }
}
