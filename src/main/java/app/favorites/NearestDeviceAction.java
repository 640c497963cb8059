/*
 * Holds one of two callbacks, chosen by the constructor and kept in caseIndex: passing a dialog
 * result to the view model, or running NearestDeviceScreen again for the same view model;
 * NearestDeviceScreen creates both kinds.
 */
package app.favorites;

import error.SourceError;

public final class NearestDeviceAction implements b9.e {
    public final int caseIndex;


    public final FavoritesViewModel viewModel;

    public NearestDeviceAction(FavoritesViewModel favoritesViewModel) {
        this.caseIndex = 0;
        this.viewModel = favoritesViewModel;
    }

    public NearestDeviceAction(FavoritesViewModel favoritesViewModel, int flags) {
        this.caseIndex = 1;
        this.viewModel = favoritesViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 needs obj to be a Boolean and obj2 a SourceError; other types fail the
                // casts, and a null obj fails unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SourceError sourceError = (SourceError) obj2;
                viewModel.onViewEvent(new NearestDeviceUpdate(sourceError, booleanValue));
                return M8.z_2.a;
            default:
                // Case 1 unboxes obj2 without using it and ignores any constructor flags, always
                // passing f0.s_2.J(1).
                f0.r_2 composer = (f0.r_2) obj;
                ((Integer) obj2).intValue();
                NearestDeviceKt.NearestDeviceScreen(this.viewModel, composer, f0.s_2.J(1));
                return M8.z_2.a;
        }
    }
}
