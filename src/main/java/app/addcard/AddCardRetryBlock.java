package app.addcard;

import M8.Unit;
import Q8.Continuation;
import R8.CoroutineSingletons;
import S8.SuspendLambda;
import app.config.Either;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.e2_2;
import kotlin.jvm.functions.Function2;

/**
 * AddCardViewModel's retry (BaseViewModel runs it when the screen starts collecting): asks linkCard
 * for the bank form's URL and puts it, or the error, into the state.
 */
public final class AddCardRetryBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddCardViewModel viewModel;
    public int label;

    public AddCardRetryBlock(AddCardViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddCardRetryBlock) q((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new AddCardRetryBlock(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(result);
        if (label == 0) {
            // Mask 12 keeps url and the linked flag: loading on, error cleared.
            viewModel.updateState(AddCardState.copy((AddCardState) viewModel.stateHolder.getValue(), true, null, null, false, 12));
            label = 1;
            result = viewModel.linkCard.invoke(this);
            if (result == suspended) {
                return suspended;
            }
        }
        Either<?> either = (Either<?>) result;
        AddCardState state = (AddCardState) viewModel.stateHolder.getValue();
        if (either.isSuccess()) {
            // Mask 10 keeps error and the linked flag: the form's URL shows, loading ends.
            Object url = either.data;
            viewModel.updateState(AddCardState.copy(state, false, null, url == null ? "" : (String) url, false, 10));
        } else {
            // Mask 12 keeps url and the linked flag: loading ends and the error shows.
            viewModel.updateState(AddCardState.copy(state, false, C1_2.S(either.getError()), null, false, 12));
        }
        return Unit.INSTANCE;
    }
}
