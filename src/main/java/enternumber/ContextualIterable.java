/*
 * Runs the login request as a two-step coroutine. t starts the request and suspends if the
 * repository does; on resume it reads the result and either reports an error or moves to the next
 * auth step. l and q make a fresh copy for each launch.
 */
package enternumber;

import com.google.android.gms.internal.measurement.e2_2;

import app.chat.AuthRepository;
import app.config.Either;
import app.controller.BaseController;

/**
 * The send job of onNextClickedAction: asks the backend for an SMS code for "7" and the phone's
 * digits; on success it goes on as a repeated press does (onAuthTypeSelectedAction), an error goes
 * out as an effect.
 */
public final class ContextualIterable extends S8.i implements b9.e {
    public final EnterNumberViewModel viewModel;
    public int label;

    public ContextualIterable(EnterNumberViewModel enterNumberViewModel, Q8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = enterNumberViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ContextualIterable) q((Q8.c_2) obj2, obj)).t(M8.z_2.a);
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
        return new ContextualIterable(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = R8.a_2.COROUTINE_SUSPENDED;
        // Label 0 is the first entry and label 1 is the resume after login.
        if (this.label == 0) {
            e2_2.M(obj);
            AuthRepository authRepository = this.viewModel.authRepository;
            // The prefix is added here, so state digits "123" are sent as "7123".
            String phone = "7".concat(((EnterNumberState) this.viewModel.stateHolder.getValue()).phone);
            this.label = 1;
            obj = authRepository.login(phone, authRepository.getDeviceId(), this);
            // On suspension the marker is returned with label already set to 1, so the resume
            // skips the request.
            if (obj == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            e2_2.M(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Either result = (Either) obj;
        // On error the view model reports it, and onAuthTypeSelectedAction is not called.
        if (result.isError()) {
            BaseController.reportError(this.viewModel, result.getError());
        } else {
            this.viewModel.onAuthTypeSelectedAction();
        }
        return M8.z_2.a;
    }
}
