/*
 * Wraps Math.acos as a one-argument function object with a shared instance. Invoking it converts
 * any Number to double and returns the result as a boxed Double.
 */
package app.builtins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class AcosFunction extends FunctionReferenceImpl implements Function1 {
    public static final AcosFunction ACOS = new AcosFunction(1, MathKt.class, "acos", "acos(D)D", 1);

    public AcosFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException. Inputs outside -1..1, such as 2, give
        // NaN.
        return Math.acos(((Number) obj).doubleValue());
    }
}
