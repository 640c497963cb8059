/*
 * Coroutine body that flips the favorite filter on the list state and then reruns the search with
 * the current query. invoke makes a fresh copy through q and runs it once without suspending.
 */
package app.devices2;

import M8.Unit;
import Q8.Continuation;
import R8.CoroutineSingletons;
import S8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.measurement.e2_2;

public final class ToggleFavoriteFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MapViewModel this$0;

    public ToggleFavoriteFilter(MapViewModel mapViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mapViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ToggleFavoriteFilter) q((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ToggleFavoriteFilter(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        // Mask 247 leaves only bit 8 clear, so enableFavoriteFilter takes the negated current
        // value and the null and false arguments are ignored.
        this.this$0.updateState(ListSearchState.copy$default((ListSearchState) this.this$0.state.getValue(), null, false, !((ListSearchState) this.this$0.state.getValue()).enableFavoriteFilter, false, null, null, null, 247));
        // Runs after the update and reads the query back from the updated state.
        this.this$0.search(((ListSearchState) this.this$0.state.getValue()).searchQuery);
        return Unit.INSTANCE;
    }
}
