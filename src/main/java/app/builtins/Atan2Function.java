/*
 * Wraps two-argument arctangent as a callable reference. invoke unboxes both Numbers and passes
 * them to Math.atan2 in the order given, returning the angle in radians as a Double.
 */
package app.builtins;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class Atan2Function extends FunctionReferenceImpl implements Function2 {
    public static final Atan2Function INSTANCE = new Atan2Function(2, MathKt.class, "atan2", "atan2(DD)D", 1);

    public Atan2Function(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument is the y coordinate and the second the x coordinate, so (1, 1) gives
        // about 0.785 and (1, -1) about 2.356.
        return Double.valueOf(Math.atan2(((Number) p0).doubleValue(), ((Number) p1).doubleValue()));
    }
}
