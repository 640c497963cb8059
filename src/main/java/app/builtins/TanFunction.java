/*
 * Exposes Math.tan as a one-argument Kotlin function reference to MathKt.tan, held in the shared
 * TAN instance.
 */
package app.builtins;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.math.MathKt;

public final class TanFunction extends FunctionReferenceImpl implements Function1 {
	public static final TanFunction TAN = new TanFunction(1, MathKt.class, "tan", "tan(D)D", 1);

	@Override
	public final Object invoke(Object p1) {
		// Any Number is widened to double first; a non-Number argument throws ClassCastException.
		return Double.valueOf(
				Math.tan(
						((Number)p1).doubleValue()
				)
		);
	}

	public TanFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
