/*
 * Wraps Math.cosh as a one-argument function object with a shared instance. It converts any Number
 * argument to double and returns a boxed Double.
 */
package app.builtins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class CoshFunction extends FunctionReferenceImpl implements Function1 {
    public static final CoshFunction COSH = new CoshFunction(1, MathKt.class, "cosh", "cosh(D)D", 1);

    public CoshFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // cosh(0) gives 1.0, and magnitudes beyond about 710 overflow to Infinity.
        return Math.cosh(((Number) obj).doubleValue());
    }
}
