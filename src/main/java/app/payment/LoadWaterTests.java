/*
 * Coroutine body that writes freshly loaded water tests into the AboutDeviceState of a
 * PouringWaterViewModel. It captures the view model, a DeviceInfo, a liters string and the
 * water-test list. create copies them into a new instance bound to a continuation, and invoke
 * creates and runs that instance at once. invokeSuspend never suspends: it reads the current
 * state, builds the replacement and hands it to updateState.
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
import o9.b_2;

public final class LoadWaterTests extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PouringWaterViewModel viewModel;
    public final DeviceInfo deviceInfo;
    public final String liters;
    public final b_2 waterTests;

    public LoadWaterTests(PouringWaterViewModel pouringWaterViewModel, DeviceInfo deviceInfo, String liters, b_2 waterTests, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pouringWaterViewModel;
        this.deviceInfo = deviceInfo;
        this.liters = liters;
        this.waterTests = waterTests;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadWaterTests(this.viewModel, this.deviceInfo, this.liters, this.waterTests, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend runs on the new instance tied to the given continuation; its result is
        // discarded and Unit is returned.
        LoadWaterTests it = (LoadWaterTests) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        it.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        PouringWaterViewModel pouringWaterViewModel = this.viewModel;
        AboutDeviceState currentState = (AboutDeviceState) pouringWaterViewModel.stateHolder.getValue();
        String liters = this.liters;
        // The photos come from the captured DeviceInfo rather than the current state, and the
        // liters string is stored as serviceDate.
        b_2 devicePhotos = this.deviceInfo.devicePhotos;
        b_2 waterTests = this.waterTests;
        // Mask 1 keeps the current loading flag
        pouringWaterViewModel.updateState(AboutDeviceState.copy$default(currentState, false, liters, waterTests, devicePhotos, 1));
        return Unit.INSTANCE;
    }
}
