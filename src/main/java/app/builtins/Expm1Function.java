/*
 * Wraps Math.expm1 as a one-argument function object with a shared instance. It converts any
 * Number argument to double and returns a boxed Double.
 */
package app.builtins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class Expm1Function extends FunctionReferenceImpl implements Function1 {
    public static final Expm1Function EXPM1 = new Expm1Function(1, MathKt.class, "expm1", "expm1(D)D", 1);

    public Expm1Function(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Computes e^x - 1 accurately near zero: expm1(1e-10) is about 1e-10, where exp(x) - 1
        // would lose digits. -Infinity gives -1.0.
        return Math.expm1(((Number) obj).doubleValue());
    }
}
