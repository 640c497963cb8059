/*
 * Yields a regex holder's source text, wrapped through ValueFactory, as a two-argument suspend
 * lambda over a Scope and a continuation. invoke builds a fresh instance on the same holder and
 * runs it at once. The body never suspends, so the wrapped value comes straight back.
 */
package app.builtins;

import app.coroutines2.Scope;
import com.google.android.gms.internal.measurement.CoroutineChecks;
import com.google.android.gms.internal.measurement.ValueFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SourceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RegexHolder $tmp0_rcvr;

    public SourceCoroutine(RegexHolder $receiver, Continuation $completion) {
        super(2, $completion);
        this.$tmp0_rcvr = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object $result = result;
        Object yield = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineChecks.throwOnFailure($result);
        // The field is read at run time, so each call reflects the holder's current source.
        return ValueFactory.wrap(this.$tmp0_rcvr.source);
    }

    // Parameters swapped against BaseContinuationImpl.create, so this does not override it.
    public final Continuation create(Continuation $completion, Object value) {
        return new SourceCoroutine(this.$tmp0_rcvr, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        Scope runtime = (Scope) p1;
        // A non-Scope first argument throws ClassCastException. The Scope itself is not passed on,
        // because create ignores it.
        return ((SourceCoroutine) create((Continuation) continuation, runtime)).invokeSuspend(Unit.INSTANCE);
    }
}
