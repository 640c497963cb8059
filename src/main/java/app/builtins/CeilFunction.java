/*
 * Wraps Math.ceil as a one-argument function object with a shared instance. Invoking it converts
 * any Number to double and returns the boxed Double.
 */
package app.builtins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class CeilFunction extends FunctionReferenceImpl implements Function1 {
    public static final CeilFunction CEIL = new CeilFunction(1, MathKt.class, "ceil", "ceil(D)D", 1);

    public CeilFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Rounds toward positive infinity: 2.1 gives 3.0 and -0.5 gives -0.0. A non-Number throws
        // ClassCastException.
        return Math.ceil(((Number) obj).doubleValue());
    }
}
