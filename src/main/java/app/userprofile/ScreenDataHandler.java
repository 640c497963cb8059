/*
 * Two callbacks for searchDeviceScreen. The one-argument constructor gives tag 0, which turns
 * errorDialog's Boolean and SourceError into a DataLoaded event for the view model. The
 * two-argument constructor gives tag 1, which calls searchDeviceScreen again.
 */
package app.userprofile;

import M8.z_2;

import error.SourceError;

import f0.r_2;
import f0.s_2;

public final class ScreenDataHandler implements b9.e {
    public final int tag;
    public final UserProfileViewModel viewModel;

    public ScreenDataHandler(UserProfileViewModel userProfileViewModel) {
        this.tag = 0;
        this.viewModel = userProfileViewModel;
    }

    public ScreenDataHandler(UserProfileViewModel userProfileViewModel, int i2) {
        this.tag = 1;
        this.viewModel = userProfileViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                boolean z = (Boolean) obj;
                SourceError sourceError = (SourceError) obj2;
                this.viewModel.onEvent(new DataLoaded(sourceError, z));
                break;
            }
            default: {
                r_2 composer = (r_2) obj;
                // The int given to the constructor is not kept, so this call always passes
                // s_2.J(1).
                int i2 = s_2.J(1);
                UserProfileScreenKt.searchDeviceScreen(this.viewModel, composer, i2);
                break;
            }
        }
        return z_2.a;
    }
}
