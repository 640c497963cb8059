/*
 * Exposes Math.tanh as a one-argument Kotlin function reference to MathKt.tanh, held in the shared
 * TANH instance.
 */
package app.builtins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class TanhFunction extends FunctionReferenceImpl implements Function1 {
	public static final TanhFunction TANH = new TanhFunction(1, MathKt.class, "tanh", "tanh(D)D", 1);

	@Override
	public final Object invoke(Object p1) {
		// Any Number is widened to double first; a non-Number argument throws ClassCastException.
		return Double.valueOf(
				Math.tanh(
						((Number)p1).doubleValue()
				)
		);
	}

	public TanhFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
