/*
 * Wraps the cube root as a one-argument callable reference. invoke unboxes a Number and returns
 * Math.cbrt of it as a boxed Double.
 */
package app.builtins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class CbrtFunction extends FunctionReferenceImpl implements Function1 {
    public static final CbrtFunction INSTANCE = new CbrtFunction(1, MathKt.class, "cbrt", "cbrt(D)D", 1);

    public CbrtFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Negative inputs keep their sign, so -8.0 gives -2.0 rather than NaN.
        return Double.valueOf(Math.cbrt(((Number) p0).doubleValue()));
    }
}
