/*
 * Wraps the inverse hyperbolic sine as a one-argument callable reference. INSTANCE holds the
 * metadata, and invoke unboxes a Number, calls MathKt.asinh and boxes the Double result.
 */
package app.builtins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class AsinhFunction extends FunctionReferenceImpl implements Function1 {
    public static final AsinhFunction INSTANCE = new AsinhFunction(1, MathKt.class, "asinh", "asinh(D)D", 1);

    public AsinhFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Unlike asin, any finite input has a finite result, so 0.0 gives 0.0.
        return Double.valueOf(MathKt.asinh(((Number) p0).doubleValue()));
    }
}
