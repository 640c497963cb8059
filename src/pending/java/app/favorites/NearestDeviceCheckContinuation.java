/*
 * Saved progress of FavoritesViewModel.checkNearestDevice, with its label, last result and a kept
 * nearDevice. On resume, t stores the result, sets label's top bit and calls
 * checkNearestDevice(null, this) again.
 */
package app.favorites;

import app.model.Device;

/**
 * FavoritesViewModel.checkNearestDevice の継続
 */
public final class NearestDeviceCheckContinuation extends S8.c_2 {

    public Device nearDevice;
    public final FavoritesViewModel viewModel;
    public Object result;
    public int label;

    public NearestDeviceCheckContinuation(FavoritesViewModel favoritesViewModel, S8.c_2 continuation) {
        super(continuation);
        this.viewModel = favoritesViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.checkNearestDevice(null, this);
    }
}
