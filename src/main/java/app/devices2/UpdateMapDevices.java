/*
 * Coroutine body that puts new device and placemark collections into the map state. invoke builds
 * a fresh copy through q and runs it once without suspending.
 */
package app.devices2;

import M8.Unit;
import Q8.Continuation;
import R8.CoroutineSingletons;
import S8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.measurement.e2_2;

public final class UpdateMapDevices extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o9.b_2 $devices;
    public final o9.b_2 $mapPlacemarks;
    public final DevicesViewModel this$0;

    public UpdateMapDevices(DevicesViewModel devicesViewModel, o9.b_2 devices, o9.b_2 mapPlacemarks, Continuation continuation) {
        super(2, continuation);
        this.this$0 = devicesViewModel;
        this.$devices = devices;
        this.$mapPlacemarks = mapPlacemarks;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UpdateMapDevices) q((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new UpdateMapDevices(this.this$0, this.$devices, this.$mapPlacemarks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        // Mask 103 is 64+32+4+2+1, so bits 8 and 16 are clear and devices and mapPlacemarks are
        // replaced. Position, showUser, the selected device and the warning keep their current
        // values whatever is passed.
        this.this$0.updateState(MapSearchState.copy$default((MapSearchState) this.this$0.state.getValue(), null, false, this.$devices, this.$mapPlacemarks, null, false, 103));
        return Unit.INSTANCE;
    }
}
