/*
 * Wraps Math.floor as a one-argument function object with a shared instance. It converts any
 * Number argument to double and returns the boxed Double.
 */
package app.builtins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class FloorFunction extends FunctionReferenceImpl implements Function1 {
    public static final FloorFunction FLOOR = new FloorFunction(1, MathKt.class, "floor", "floor(D)D", 1);

    public FloorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Rounds toward negative infinity: 2.9 gives 2.0 and -0.5 gives -1.0. A non-Number throws
        // ClassCastException.
        return Math.floor(((Number) obj).doubleValue());
    }
}
