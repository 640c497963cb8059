/*
 * Keeps the suspended state of a call into service.lookupProperty and re-enters that call, passing
 * itself, when resumed.
 */
package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
	public final ArrayObject service;
	public int label;
	public Scope receiver;
	public Value state;
	public Object result;

	public ServiceContinuation(ArrayObject serviceInstance, Continuation completion) {
		super(completion);
		service = serviceInstance;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit of label, the Kotlin convention that flags a resumption while the low
		// bits keep the state.
		label |= 0x80000000;
		return service.lookupProperty(null, null, this);
	}
}
