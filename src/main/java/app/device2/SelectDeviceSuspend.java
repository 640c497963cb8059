/*
 * Coroutine body that records a selected device id in the view model's state. ScreenEventHandler
 * builds one for each emitted id and runs it through D_2.G with y9.m_2.a, and invokeSuspend then
 * copies the current state with only selectedDeviceId replaced.
 */
package app.device2;

import com.google.android.gms.internal.measurement.e2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectDeviceSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final int $it;
    public final SearchDeviceViewModel this$0;

    public SelectDeviceSuspend(SearchDeviceViewModel searchDeviceViewModel, int i, Continuation<? super SelectDeviceSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = searchDeviceViewModel;
        this.$it = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SelectDeviceSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance carries the same view model and id and is bound to the given
        // continuation.
        return new SelectDeviceSuspend(this.this$0, this.$it, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        SearchDeviceViewModel searchDeviceViewModel = this.this$0;
        // Mask 23 keeps loading, error, the tabs and userAuth, and the id is boxed to fit the
        // nullable field; for example, an emitted 7 leaves selectedDeviceId equal to 7.
        searchDeviceViewModel.updateState(SearchDeviceState.copy((SearchDeviceState) searchDeviceViewModel.stateHolder.getValue(), false, null, new Integer(this.$it), false, 23));
        return Unit.INSTANCE;
    }
}
