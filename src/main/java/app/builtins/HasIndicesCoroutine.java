/*
 * Reports whether a regex holder's flag set includes HasIndices, as a two-argument suspend lambda
 * over a Scope and a continuation. Every invoke makes a new instance on the same holder and runs
 * it immediately. Nothing in the body suspends, so the BoolResult itself is what invoke returns.
 */
package app.builtins;

import app.coroutines2.Scope;
import com.google.android.gms.internal.measurement.CoroutineChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HasIndicesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RegexHolder $tmp0_rcvr;

    public HasIndicesCoroutine(RegexHolder $receiver, Continuation $completion) {
        super(2, $completion);
        this.$tmp0_rcvr = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object $result = result;
        Object yield = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineChecks.throwOnFailure($result);
        // The set is checked when the body runs: {HasIndices} gives true, and {Global} alone gives
        // false.
        return new BoolResult(this.$tmp0_rcvr.flags.contains(RegexFlag.HasIndices));
    }

    // Parameters swapped against BaseContinuationImpl.create, so this does not override it.
    public final Continuation create(Continuation $completion, Object value) {
        return new HasIndicesCoroutine(this.$tmp0_rcvr, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        Scope runtime = (Scope) p1;
        // A non-Scope first argument fails the cast with ClassCastException. The Scope is not
        // handed to the new instance, because create ignores it.
        return ((HasIndicesCoroutine) create((Continuation) continuation, runtime)).invokeSuspend(Unit.INSTANCE);
    }
}
