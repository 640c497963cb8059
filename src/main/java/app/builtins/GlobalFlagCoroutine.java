/*
 * Reports whether a regex holder's flag set includes Global, as a two-argument suspend lambda over
 * a Scope and a continuation. Each invoke builds a fresh instance bound to the same holder and
 * runs its body at once. The body has no suspension point, so invoke returns the BoolResult
 * directly rather than the suspension marker.
 */
package app.builtins;

import app.coroutines2.Scope;
import com.google.android.gms.internal.measurement.CoroutineChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GlobalFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RegexHolder $tmp0_rcvr;

    public GlobalFlagCoroutine(RegexHolder $receiver, Continuation $completion) {
        super(2, $completion);
        this.$tmp0_rcvr = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object $result = result;
        Object yield = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineChecks.throwOnFailure($result);
        // The flags are read at run time: with {Global, IgnoreCase} this gives true, and with an
        // empty set it gives false.
        return new BoolResult(this.$tmp0_rcvr.flags.contains(RegexFlag.Global));
    }

    // Parameters swapped against BaseContinuationImpl.create, so this does not override it.
    public final Continuation create(Continuation $completion, Object value) {
        return new GlobalFlagCoroutine(this.$tmp0_rcvr, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        Scope runtime = (Scope) p1;
        // The Scope is only cast, so a non-Scope first argument throws ClassCastException. create
        // ignores it, so it never reaches the new instance.
        return ((GlobalFlagCoroutine) create((Continuation) continuation, runtime)).invokeSuspend(Unit.INSTANCE);
    }
}
