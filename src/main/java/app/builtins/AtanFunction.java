/*
 * Wraps arctangent as a one-argument callable reference. Its invoke unboxes a Number and returns
 * Math.atan of it as a boxed Double within [-π/2, π/2].
 */
package app.builtins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class AtanFunction extends FunctionReferenceImpl implements Function1 {
    public static final AtanFunction INSTANCE = new AtanFunction(1, MathKt.class, "atan", "atan(D)D", 1);

    public AtanFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Infinite inputs map to the ends of that range, so positive infinity gives about 1.571.
        return Double.valueOf(Math.atan(((Number) p0).doubleValue()));
    }
}
