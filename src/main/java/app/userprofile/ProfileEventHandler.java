/*
 * Applies incoming values to UserProfileViewModel, and the tag picks how. Tag 0 treats the value
 * as a device id and runs LoadDeviceCoroutine, tag 1 stores a boolean as isAuthLoading, and any
 * other tag records a SourceError.
 */
package app.userprofile;

import M8.z_2;

import com.google.android.gms.internal.measurement.C1_2;

import error.SourceError;

import app.coroutines3.D_2;
import app.coroutines3.O_2;

import app.flow8.k0_2;

public final class ProfileEventHandler implements w9.g_2 {
    public final int tag;
    public final UserProfileViewModel viewModel;

    public ProfileEventHandler(UserProfileViewModel userProfileViewModel, int i) {
        this.tag = i;
        this.viewModel = userProfileViewModel;
    }

    @Override
    public final Object h(Object obj, Q8.c_2 continuation) {
        int tag = this.tag;
        Object unit = z_2.a;
        UserProfileViewModel vm = this.viewModel;
        switch (tag) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                A9.e dispatcher = O_2.a;
                Object result = D_2.G(y9.m_2.a, new LoadDeviceCoroutine(vm, intValue, null), continuation);
                // When D_2.G suspends, the suspension marker is returned unchanged so the caller
                // suspends too; otherwise unit is returned.
                return result == R8.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                // Mask 61 leaves bit 2 clear, so only isAuthLoading takes booleanValue and every
                // other field is kept.
                vm.setState(UserProfileState.copy$default((UserProfileState) vm.mutableState.getValue(), false, booleanValue, null, null, null, 61));
                return unit;
            }
            default: {
                SourceError sourceError = (SourceError) obj;
                k0_2 mutableState = vm.mutableState;
                // An error already in state is never replaced. When it is null, mask 59 leaves bit
                // 4 clear, so error becomes C1_2.S of appError. It stays null if sourceError or
                // its appError is null, and setState is still called.
                if (((UserProfileState) mutableState.getValue()).error == null) {
                    UserProfileState value = (UserProfileState) mutableState.getValue();
                    vm.setState(UserProfileState.copy$default(value, false, false, sourceError != null && sourceError.appError != null ? C1_2.S(sourceError.appError) : ((UserProfileState) mutableState.getValue()).error, null, null, 59));
                }
                return unit;
            }
        }
    }
}
