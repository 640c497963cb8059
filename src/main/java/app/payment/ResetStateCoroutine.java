/*
 * Coroutine body that puts a new DeviceInfo into a PriceInputViewModel's PouringWaterState and
 * leaves every other field as it was. StateCollector in mode 0 runs it on the main dispatcher for
 * each device info it receives. create copies the captured view model and device info into a new
 * instance for each run, and invoke runs it at once.
 */
package app.payment;

import app.model.DeviceInfo;
import com.google.android.gms.internal.measurement.e2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PriceInputViewModel viewModel;
    public final DeviceInfo deviceInfo;

    public ResetStateCoroutine(PriceInputViewModel priceInputViewModel, DeviceInfo deviceInfo, Continuation continuation) {
        super(2, continuation);
        this.viewModel = priceInputViewModel;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(this.viewModel, this.deviceInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateCoroutine it = (ResetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        it.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        // The state is read and written in one step with no suspension between, so no other
        // coroutine on the main dispatcher can run in between; the null arguments are never used
        // because their bits are set.
        PriceInputViewModel priceInputViewModel = this.viewModel;
        // Mask 2045 replaces only the device info
        priceInputViewModel.updateState(PouringWaterState.copy$default((PouringWaterState) priceInputViewModel.stateHolder.getValue(), false, this.deviceInfo, null, null, null, null, false, false, null, null, null, 2045));
        return Unit.INSTANCE;
    }
}
