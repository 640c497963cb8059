/*
 * Settles a CompletableDeferred from a list of script arguments: kind 0 fails it, and any other
 * kind completes it. Each invoke makes a fresh instance with the same deferred, stores the
 * argument list in it and runs the body at once. The body has no suspension point, so the deferred
 * is already settled when invoke returns UNDEFINED.
 */
package app.builtins;

import app.coroutines2.Scope;
import app.flow3.WrappedThrowable;
import com.google.android.gms.internal.measurement.CoroutineChecks;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;

public final class ListSettleCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The deferred settled by this instance and by every instance that invoke creates from it.
     */
    public final CompletableDeferred $tmp0_rcvr;
    /**
     * Must be set before invokeSuspend runs, because the body reads its size first.
     */
    public List L$0;
    // 0 completes the deferred exceptionally, any other value completes it normally
    public final int kind;

    public ListSettleCoroutine(CompletableDeferred $receiver, Continuation $completion, int i) {
        super(3, $completion);
        this.kind = i;
        this.$tmp0_rcvr = $receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Scope runtime = (Scope) p1;
        List list = (List) p2;
        Continuation continuation = (Continuation) p3;
        switch (kind) {
            case 0: {
                ListSettleCoroutine listSettleCoroutine = new ListSettleCoroutine(this.$tmp0_rcvr, continuation, 0);
                listSettleCoroutine.L$0 = list;
                listSettleCoroutine.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.UNDEFINED;
            }
            default: {
                // Every nonzero kind is normalised to 1 on the new instance.
                ListSettleCoroutine listSettleCoroutine = new ListSettleCoroutine(this.$tmp0_rcvr, continuation, 1);
                listSettleCoroutine.L$0 = list;
                listSettleCoroutine.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.UNDEFINED;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        ObjectValue objectValue = ObjectValue.INSTANCE;
        CompletableDeferred resultSink = this.$tmp0_rcvr;
        UndefinedValue undefined = UndefinedValue.UNDEFINED;
        switch (kind) {
            case 0: {
                Object yield = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineChecks.throwOnFailure(result);
                List arguments = this.L$0;
                Object first;
                // The first argument counts as missing when the list is empty or it equals
                // ObjectValue.INSTANCE; in both cases undefined is used. For example, [] and
                // [INSTANCE] both give UNDEFINED.
                if (arguments.size() <= 0 || Intrinsics.areEqual(first = arguments.get(0), objectValue)) {
                    first = undefined;
                }
                // The chosen element is cast to Value, so a non-Value first argument throws
                // ClassCastException.
                Value value = (Value) first;
                Throwable cause;
                // A Throwable value becomes the cause as it is. Any other value is wrapped in a
                // WrappedThrowable first.
                if (value instanceof Throwable) {
                    cause = (Throwable) value;
                } else {
                    cause = null;
                }
                resultSink.completeExceptionally(cause == null ? new WrappedThrowable(value) : cause);
                return undefined;
            }
            default: {
                Object yield = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineChecks.throwOnFailure(result);
                List arguments = this.L$0;
                Object first;
                if (arguments.size() <= 0 || Intrinsics.areEqual(first = arguments.get(0), objectValue)) {
                    first = undefined;
                }
                // Completes with the first argument: [x, y] gives x. A deferred that is already
                // settled keeps its outcome, because complete then returns false.
                resultSink.complete(first);
                return undefined;
            }
        }
    }
}
