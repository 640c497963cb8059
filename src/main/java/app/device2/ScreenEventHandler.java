package app.device2;

import app.model.UserInfo;

import app.config.AppError;

import error.SourceError;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import t9.D_2;
import app.coroutines3.O_2;

import app.flow8.k0_2;

/**
 * Flow collector whose kind picks the stream it handles. Kinds 0 and 1 switch context before
 * updating state; any other kind updates state directly.
 */
public final class ScreenEventHandler implements FlowCollector {
    // 0 collects the selected device, 1 the user, any other value errors
    public final int kind;
    public final SearchDeviceViewModel viewModel;

    public ScreenEventHandler(SearchDeviceViewModel searchDeviceViewModel, int i) {
        this.kind = i;
        this.viewModel = searchDeviceViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchDeviceViewModel searchDeviceViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                int deviceId = ((Number) obj).intValue();
                A9.e defaultDispatcher = O_2.a;
                Object objWithContext = D_2.G(y9.m_2.a, new SelectDeviceSuspend(searchDeviceViewModel, deviceId, null), continuation);
                // If the context switch suspends, the suspension marker is returned so the caller
                // resumes later.
                return objWithContext == obj2 ? objWithContext : Unit.INSTANCE;
            case 1:
                UserInfo userInfo = (UserInfo) obj;
                A9.e defaultDispatcher2 = O_2.a;
                // A non-null user sets userAuth to true and a null user sets it to false.
                Object objWithContext2 = D_2.G(y9.m_2.a, new SetLoadingSuspend(searchDeviceViewModel, userInfo, null), continuation);
                return objWithContext2 == obj2 ? objWithContext2 : Unit.INSTANCE;
            default:
                Unit unit = Unit.INSTANCE;
                SourceError sourceError = (SourceError) obj;
                k0_2 stateFlow = searchDeviceViewModel.stateHolder;
                // Only the first error is kept until it is handled
                if (((SearchDeviceState) stateFlow.getValue()).error == null) {
                    SearchDeviceState searchDeviceState = (SearchDeviceState) stateFlow.getValue();
                    // A null error, or one with no appError, leaves error null, since the check
                    // above proved it is null. The error keeps its source, so its answer goes back to
                    // the model that raised it.
                    AppError appError = sourceError != null ? sourceError.appError : null;
                    SourceError newError = appError != null ? sourceError : ((SearchDeviceState) stateFlow.getValue()).error;
                    // Mask 29 replaces only error and keeps all other fields.
                    searchDeviceViewModel.updateState(SearchDeviceState.copy(searchDeviceState, false, newError, null, false, 29));
                }
                return unit;

        }
    }
}
