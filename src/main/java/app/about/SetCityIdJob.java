/*
 * Runs as a coroutine body that writes one number into the About state. l makes a fresh job
 * through q and runs t at once. t does not suspend and returns the unit value after a single
 * updateState.
 */
package app.about;

import M8.z_2;

import com.google.android.gms.internal.measurement.e2_2;

import app.coroutines3.B_2;

public final class SetCityIdJob extends S8.i implements b9.e {

    public final AboutViewModel viewModel;
    public final int cityId;

    public SetCityIdJob(AboutViewModel aboutViewModel, int i, Q8.c_2 completion) {
        super(2, completion);
        this.viewModel = aboutViewModel;
        this.cityId = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        B_2 scope = (B_2) obj;
        SetCityIdJob job = (SetCityIdJob) q((Q8.c_2) obj2, scope);
        z_2 unit = z_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 completion, Object obj) {
        // The copy keeps the same view model and number and takes the new completion.
        return new SetCityIdJob(this.viewModel, this.cityId, completion);
    }

    @Override
    public final Object t(Object obj) {
        R8.a_2 coroutineSingletons = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        AboutViewModel aboutViewModel = this.viewModel;
        // The number is passed in the selectedDeviceId slot, and mask 959 leaves only bit 64
        // clear, so the state's selectedDeviceId is set while its cityId keeps its old value.
        aboutViewModel.updateState(AboutState.copy((AboutState) aboutViewModel.stateHolder.getValue(), false, null, null, null, Integer.valueOf(this.cityId), false, null, null, 959));
        return z_2.a;
    }
}
