/*
 * Wraps Math.exp as a one-argument function object with a shared instance. It converts any Number
 * argument to double and returns the boxed Double.
 */
package app.builtins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class ExpFunction extends FunctionReferenceImpl implements Function1 {
    public static final ExpFunction EXP = new ExpFunction(1, MathKt.class, "exp", "exp(D)D", 1);

    public ExpFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // exp(0) gives 1.0 and exp(1) about 2.718. Large inputs overflow to Infinity and very
        // negative ones underflow to 0.0.
        return Math.exp(((Number) obj).doubleValue());
    }
}
