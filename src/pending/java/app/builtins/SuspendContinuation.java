/*
 * Keeps the suspended state of a call to Operators.evaluate and re-enters it on resumption,
 * passing only itself.
 */
package app.builtins;

import app.coroutines2.Scope;
import app.operators.Operators;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
	public int label;
	public Scope receiver;
	public Value sourceA;
	public Value sourceB;
	public Object input;

	public SuspendContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		input = result;
		// The sign bit flags a resumption, while the low bits of label keep the current step.
		label |= 0x80000000;
		return Operators.evaluate(null, null, null, false, this);
	}
}
