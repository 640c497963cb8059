/*
 * Coroutine body that installs three newly supplied device collections into the list state while
 * keeping the query and flags. invoke makes a fresh copy through q and runs it once without
 * suspending.
 */
package app.devices2;

import M8.Unit;
import Q8.Continuation;
import R8.CoroutineSingletons;
import S8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.measurement.e2_2;

public final class UpdateListDevices extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o9.b_2 $devices;
    public final o9.b_2 $filteredDevices;
    public final o9.b_2 $nearestDevices;
    public final MapViewModel this$0;

    /**
     * The constructor takes nearestDevices before filteredDevices, the same order copy$default
     * expects, and q passes them on in that order.
     */
    public UpdateListDevices(MapViewModel mapViewModel, o9.b_2 devices, o9.b_2 nearestDevices, o9.b_2 filteredDevices, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mapViewModel;
        this.$devices = devices;
        this.$nearestDevices = nearestDevices;
        this.$filteredDevices = filteredDevices;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UpdateListDevices) q((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new UpdateListDevices(this.this$0, this.$devices, this.$nearestDevices, this.$filteredDevices, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        // Mask 31 sets bits 1 through 16, so the query and all three flags stay as they are and
        // the false arguments are ignored. Bits 32, 64 and 128 are clear, so all three collections
        // are replaced.
        this.this$0.updateState(ListSearchState.copy$default((ListSearchState) this.this$0.state.getValue(), null, false, false, false, this.$devices, this.$nearestDevices, this.$filteredDevices, 31));
        return Unit.INSTANCE;
    }
}
