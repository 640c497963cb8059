/*
 * Wraps arcsine as a one-argument callable reference. The shared INSTANCE carries the reference
 * metadata, and invoke unboxes a Number and returns Math.asin of it as a boxed Double.
 */
package app.builtins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class AsinFunction extends FunctionReferenceImpl implements Function1 {
    public static final AsinFunction INSTANCE = new AsinFunction(1, MathKt.class, "asin", "asin(D)D", 1);

    public AsinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Inputs outside [-1, 1] give NaN, so 2.0 maps to NaN.
        return Double.valueOf(Math.asin(((Number) p0).doubleValue()));
    }
}
