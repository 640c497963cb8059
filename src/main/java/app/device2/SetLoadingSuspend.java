/*
 * Coroutine body that sets userAuth from whether a user is present. ScreenEventHandler builds one
 * for each emitted UserInfo and runs it through D_2.G with y9.m_2.a, and invokeSuspend copies the
 * current state with only userAuth replaced.
 */
package app.device2;

import app.model.UserInfo;

import com.google.android.gms.internal.measurement.e2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetLoadingSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The user emitted by the flow, which may be null.
     */
    public final UserInfo $pendingTab;
    public final SearchDeviceViewModel this$0;

    public SetLoadingSuspend(SearchDeviceViewModel searchDeviceViewModel, UserInfo userInfo, Continuation<? super SetLoadingSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = searchDeviceViewModel;
        this.$pendingTab = userInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SetLoadingSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetLoadingSuspend(this.this$0, this.$pendingTab, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        SearchDeviceViewModel searchDeviceViewModel = this.this$0;
        // Mask 15 keeps every field except userAuth, which becomes true for a non-null user and
        // false for null; loading is passed as false but is kept from the source.
        searchDeviceViewModel.updateState(SearchDeviceState.copy((SearchDeviceState) searchDeviceViewModel.stateHolder.getValue(), false, null, null, this.$pendingTab != null, 15));
        return Unit.INSTANCE;
    }
}
