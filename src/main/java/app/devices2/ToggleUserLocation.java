/*
 * Coroutine body that shows or hides the user's mark on the map state, replacing the position only
 * when the mark is shown. invoke makes a fresh copy through q and runs it once without suspending.
 */
package app.devices2;

import M8.Unit;
import Q8.Continuation;
import R8.CoroutineSingletons;
import S8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.measurement.e2_2;
import app.map.model.GeoPoint;

public final class ToggleUserLocation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $showUser;
    public final GeoPoint $userPosition;
    public final DevicesViewModel this$0;

    public ToggleUserLocation(DevicesViewModel devicesViewModel, boolean showUser, GeoPoint userPosition, Continuation continuation) {
        super(2, continuation);
        this.this$0 = devicesViewModel;
        this.$showUser = showUser;
        this.$userPosition = userPosition;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ToggleUserLocation) q((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ToggleUserLocation(this.this$0, this.$showUser, this.$userPosition, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        // Mask 121 replaces the user position, mask 123 keeps the current one
        this.this$0.updateState(MapSearchState.copy$default((MapSearchState) this.this$0.state.getValue(), this.$showUser ? this.$userPosition : null, this.$showUser, null, null, null, false, this.$showUser ? 121 : 123));
        return Unit.INSTANCE;
    }
}
