/*
 * Wraps Math.cos as a one-argument function object with a shared instance. Any Number argument is
 * read as radians in double precision, and the Double comes back boxed.
 */
package app.builtins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class CosFunction extends FunctionReferenceImpl implements Function1 {
    public static final CosFunction COS = new CosFunction(1, MathKt.class, "cos", "cos(D)D", 1);

    public CosFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // cos(0) gives 1.0. NaN or infinite input gives NaN, and a non-Number throws
        // ClassCastException.
        return Math.cos(((Number) obj).doubleValue());
    }
}
