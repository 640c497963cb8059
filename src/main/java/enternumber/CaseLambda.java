package enternumber;

import app.auth.code.CodeRequest;
import app.auth.flow.AuthStep;
import app.model.AuthType;
import app.session.Presenter;
import app.session.SessionSheet;
import app.session.StepEvent;
import app.ui.SwipeSheetState;

/**
 * Interim part until app.flow.CaseLambda (an R8 lambda group of one-argument callbacks, in
 * src/pending) compiles: its case 25, the Auth route's handler of the number step's actions
 * (app.auth.flow.AuthScreen creates it), and its case 27, which EnterNumberScreens.enterNumberScreen
 * creates for the about dialog's link: opens the address with the uri handler, then sends CONTINUE.
 * The group names the actions EnterNumberAction and OpenSheetAction: BindingInitializer and
 * ShowAuthTypesEvent here.
 */
public final class CaseLambda implements b9.c_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public CaseLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object arg) {
        if (this.id == 25) {
            SwipeSheetState swipeSheetState = (SwipeSheetState) this.first;
            Presenter presenter = (Presenter) this.second;
            BindingInitializer enterNumberAction = (BindingInitializer) arg;
            c9.j_2.g(enterNumberAction, "action");
            // OpenSheetAction opens SessionSheet. PhoneAuthAction switches the step to
            // ENTER_CODE and then navigates with the phone and auth type. Any other action
            // throws.
            if (enterNumberAction.equals(ShowAuthTypesEvent.INSTANCE)) {
                SwipeSheetState.launchContent(swipeSheetState, SessionSheet.INSTANCE);
            } else {
                if (!(enterNumberAction instanceof PhoneAuthAction)) {
                    throw new E9.NoWhenBranchMatchedException();
                }
                // The step event is sent before navigation starts.
                presenter.onEvent(new StepEvent(AuthStep.ENTER_CODE));
                PhoneAuthAction phoneAuthAction = (PhoneAuthAction) enterNumberAction;
                String phone = phoneAuthAction.phone;
                AuthType authType = phoneAuthAction.authType;
                presenter.navigation.j(new CodeRequest(phone, authType));
            }
            return M8.z_2.a;
        }
        if (this.id != 27) {
            throw new IllegalStateException("CaseLambda " + this.id);
        }
        String number = (String) arg;
        c9.j_2.g(number, "it");
        ((W0.Y) this.first).a(number);
        ((EnterNumberViewModel) this.second).onEvent(EnterNumberSimpleEvent.CONTINUE);
        return M8.z_2.a;
    }
}
