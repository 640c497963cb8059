/*
 * Runs as a coroutine body that copies a user's support number and signed-in status into the About
 * state. l builds a fresh job through q and runs t at once with the unit value. t reads the
 * contact, falls back to a fixed number and writes one state update.
 */
package app.about;

import M8.z_2;

import app.model.UserInfo;

import com.google.android.gms.internal.measurement.e2_2;

import app.coroutines3.B_2;

public final class LoadSupportNumberJob extends S8.i implements b9.e {

    public final UserInfo contact;

    public final AboutViewModel viewModel;

    public LoadSupportNumberJob(UserInfo userInfo, AboutViewModel aboutViewModel, Q8.c_2 completion) {
        super(2, completion);
        this.contact = userInfo;
        this.viewModel = aboutViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        B_2 scope = (B_2) obj;
        // q builds a new job with the same contact and view model for each launch, so a single
        // instance can be started more than once.
        LoadSupportNumberJob job = (LoadSupportNumberJob) q((Q8.c_2) obj2, scope);
        z_2 unit = z_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 completion, Object obj) {
        return new LoadSupportNumberJob(this.contact, this.viewModel, completion);
    }

    @Override
    public final Object t(Object obj) {
        R8.a_2 coroutineSingletons = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        UserInfo userInfo = this.contact;
        // A null user and a user with a null support field both end up with the fallback number.
        String str = userInfo != null ? userInfo.support : null;
        if (str == null) {
            str = "80000000000";
        }
        AboutViewModel aboutViewModel = this.viewModel;
        // Mask 879 clears bits 16 and 128, so only supportNumber and userAuth are replaced;
        // userAuth becomes true exactly when a user was given.
        aboutViewModel.updateState(AboutState.copy((AboutState) aboutViewModel.stateHolder.getValue(), false, null, str, null, null, userInfo != null, null, null, 879));
        return z_2.a;
    }
}
