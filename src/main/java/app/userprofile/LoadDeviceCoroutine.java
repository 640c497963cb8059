/*
 * Coroutine body that stores a device selection: ProfileEventHandler tag 0 launches it with the
 * incoming id, and t copies the current UserProfileState, changes only selectedDeviceId and passes
 * the copy to setState.
 */
package app.userprofile;

import M8.z_2;

import com.google.android.gms.internal.measurement.e2_2;

import app.coroutines3.B_2;

public final class LoadDeviceCoroutine extends S8.i implements b9.e {
    public final UserProfileViewModel viewModel;
    public final int deviceId;

    public LoadDeviceCoroutine(UserProfileViewModel viewModel, int deviceId, Q8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.deviceId = deviceId;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        // q makes a fresh instance bound to the given continuation, and that instance's t runs at
        // once with unit.
        LoadDeviceCoroutine coroutine = (LoadDeviceCoroutine) q((Q8.c_2) obj2, coroutineScope);
        z_2 unit = z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
        return new LoadDeviceCoroutine(this.viewModel, this.deviceId, continuation);
    }

    @Override
    public final Object t(Object obj) {
        R8.a_2 suspended = R8.a_2.COROUTINE_SUSPENDED;

        e2_2.M(obj);UserProfileState value = (UserProfileState) this.viewModel.mutableState.getValue();

        Integer num = this.deviceId;
        // -1 means no device selected
        UserProfileState value2 = UserProfileState.copy$default(value, false, false, null, null, num.intValue() != -1 ? num : null, 31);

        UserProfileViewModel userProfileViewModel = this.viewModel;
        userProfileViewModel.setState(value2);

        return z_2.a;
    }
}
