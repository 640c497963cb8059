/*
 * Collects two kinds of flow values for the pouring view model. Kind 0 takes a number and, on the
 * main dispatcher, runs PouringCancelContinuation with it. Other kinds take a SourceError and
 * record it into the state holder's PouringProcessState.
 */
package app.pouring2;

import com.google.android.gms.internal.measurement.C1_2;
import error.SourceError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import app.coroutines3.O_2;
import app.flow8.k0_2;

public final class PouringCollector implements FlowCollector {
    public final int kind;
    public final PouringProcessViewModel viewModel;

    public PouringCollector(PouringProcessViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        PouringProcessViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) obj).intValue();
                    A9.e defaultDispatcher = O_2.a;
                    Object result = BuildersKt.withContext(MainDispatcherLoader.dispatcher,
                            new PouringCancelContinuation(intValue, null, viewModel), continuation);
                    // COROUTINE_SUSPENDED is passed through so the caller waits; any finished
                    // result is reported as Unit.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    SourceError sourceError = (SourceError) obj;
                    k0_2 state = viewModel.stateHolder;
                    // only the first reported error is kept
                    if (((PouringProcessState) state.getValue()).error == null) {
                        // Mask 1021 is 0x3FD, which sets every copy bit except 0x02, so only error
                        // changes. A null SourceError, or one without appError, reuses the current
                        // error, which is null here, so a new but equal state is still passed to
                        // updateState.
                        viewModel.updateState(PouringProcessState.copy((PouringProcessState) state.getValue(), false,
                                sourceError != null && sourceError.appError != null
                                        ? C1_2.S(sourceError.appError)
                                        : ((PouringProcessState) state.getValue()).error,
                                0L, null, null, null, 1021));
                    }
                    return unit;
                }
        }
    }
}
