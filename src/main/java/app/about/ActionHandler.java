/*
 * Acts as a flow collector whose kind picks what it does with each emitted value. Kind 0 takes a
 * number and runs SetCityIdJob, and any other kind takes a UserInfo and runs LoadSupportNumberJob.
 * Both run through D_2.G on y9.m_2.a with the caller's continuation.
 */
package app.about;

import M8.z_2;

import app.model.UserInfo;

import app.coroutines3.D_2;
import app.coroutines3.O_2;

import app.flow8.g_2;

public final class ActionHandler implements g_2 {

    public final int kind;

    public final AboutViewModel viewModel;

    public ActionHandler(AboutViewModel aboutViewModel, int i) {
        this.kind = i;
        this.viewModel = aboutViewModel;
    }

    @Override
    public final Object h(Object obj, Q8.c_2 completion) {
        int i = this.kind;
        z_2 unit = z_2.a;
        AboutViewModel aboutViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Kind 0 needs a Number and the other kind a UserInfo (or null), or the cast
                // throws ClassCastException.
                int iIntValue = ((Number) obj).intValue();
                A9.e eVar = O_2.a;
                Object result = D_2.G(y9.m_2.a, new SetCityIdJob(aboutViewModel, iIntValue, null), completion);
                // If the call suspends, the COROUTINE_SUSPENDED marker is passed up so the
                // collector resumes later; otherwise the unit value is returned.
                if (result != R8.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result;
            default:
                UserInfo userInfo = (UserInfo) obj;
                A9.e eVar2 = O_2.a;
                Object result2 = D_2.G(y9.m_2.a, new LoadSupportNumberJob(userInfo, aboutViewModel, null), completion);
                if (result2 != R8.a_2.COROUTINE_SUSPENDED) {
                    result2 = unit;
                }
                return result2;
        }
    }
}
