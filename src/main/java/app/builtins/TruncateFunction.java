/*
 * Truncates toward zero as a one-argument callable reference. invoke floors positive inputs, ceils
 * the rest, and returns NaN and infinities unchanged.
 */
package app.builtins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class TruncateFunction extends FunctionReferenceImpl implements Function1 {
    public static final TruncateFunction INSTANCE = new TruncateFunction(1, MathKt.class, "truncate", "truncate(D)D", 1);

    public TruncateFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        double value = ((Number) p0).doubleValue();
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return Double.valueOf(value);
        }
        // 2.7 floors to 2.0 and -2.7 ceils to -2.0. Zero and -0.5 take the ceil path, giving 0.0
        // and -0.0.
        if (value > 0.0d) {
            return Double.valueOf(Math.floor(value));
        }
        return Double.valueOf(Math.ceil(value));
    }
}
