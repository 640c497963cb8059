/*
 * Holds nine small built-in bodies chosen by caseIndex, run as Kotlin suspend lambdas that never
 * actually suspend. invoke ignores its first two arguments, builds a new instance with the same
 * index, binds the third argument to it as continuation, and runs invokeSuspend with Unit straight
 * away. Every branch first passes result to e2_2.M, then returns a value or throws.
 */
package app.builtins;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.e2_2;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.random.Random;

public final class ClockCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {

	/**
	 * Picks the branch in invokeSuspend; invoke maps any index outside 0 to 7, negative ones
	 * included, to 8.
	 */
	public final int caseIndex;

	public ClockCoroutine(int parameterCount, Continuation<Object> action, int caseIndex) {
		super(parameterCount, action);
		this.caseIndex = caseIndex;
	}

	@Override
	public final Object invoke(Object a, Object b, Object c) {
		ClockCoroutine ret = switch (caseIndex) {
			case 0 -> new ClockCoroutine(3, (Continuation<Object>) c, 0);
			case 1 -> new ClockCoroutine(3, (Continuation<Object>) c, 1);
			case 2 -> new ClockCoroutine(3, (Continuation<Object>) c, 2);
			case 3 -> new ClockCoroutine(3, (Continuation<Object>) c, 3);
			case 4 -> new ClockCoroutine(3, (Continuation<Object>) c, 4);
			case 5 -> new ClockCoroutine(3, (Continuation<Object>) c, 5);
			case 6 -> new ClockCoroutine(3, (Continuation<Object>) c, 6);
			case 7 -> new ClockCoroutine(3, (Continuation<Object>) c, 7);
			default -> new ClockCoroutine(3, (Continuation<Object>) c, 8);
		};
		return ret.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch(caseIndex) {
			case 0: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				long now = l9.f_2.a.b().a();
				return C1_2.I(now);
			}
			case 1: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				// Random.Default.nextDouble() gives a value in [0, 1), so this result is never 1.
				return C1_2.I(Random.Default.nextDouble());
			}
			case 2: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				// Cases 2 to 5 always throw NotImplementedError, which is an Error, so a catch
				// block for Exception does not stop it.
				throw new NotImplementedError();
			}
			case 3: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				throw new NotImplementedError();
			}
			case 4: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				throw new NotImplementedError();
			}
			case 5: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				throw new NotImplementedError();
			}
			case 6: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				// Cases 6, 7 and the default return Unit without producing a value; the default
				// also covers every index above 7.
				return Unit.INSTANCE;
			}
			case 7: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				return Unit.INSTANCE;
			}
			default: {
				CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				e2_2.M(result);
				return Unit.INSTANCE;
			}
		}
	}
}
