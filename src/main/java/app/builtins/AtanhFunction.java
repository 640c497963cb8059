/*
 * Wraps the inverse hyperbolic tangent as a one-argument callable reference. invoke uses a short
 * series for inputs near zero and the logarithmic formula elsewhere, returning a boxed Double.
 */
package app.builtins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class AtanhFunction extends FunctionReferenceImpl implements Function1 {
    public static final AtanhFunction INSTANCE = new AtanhFunction(1, MathKt.class, "atanh", "atanh(D)D", 1);

    public AtanhFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        double value = ((Number) p0).doubleValue();
        // Near zero a short series is used instead of the logarithm.
        if (Math.abs(value) < e9.a_2.c) {
            return Double.valueOf(Math.abs(value) > e9.a_2.b ? value + ((value * value) * value) / 3.0d : value);
        }
        // Uses atanh(x) = ½·ln((1+x)/(1−x)). When this branch is reached, x = 1 gives positive
        // infinity, x = −1 gives negative infinity, and |x| > 1 gives a negative ratio and so NaN.
        return Double.valueOf(Math.log((1 + value) / (1 - value)) / 2);
    }
}
