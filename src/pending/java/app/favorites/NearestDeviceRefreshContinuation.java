/*
 * Saved progress of FavoritesViewModel.addDevice, with its label and last result. On resume, t
 * stores the result, sets label's top bit and calls addDevice(this) on the view model.
 */
package app.favorites;

/**
 * FavoritesViewModel.addDevice の継続
 */
public final class NearestDeviceRefreshContinuation extends S8.c_2 {
    public final FavoritesViewModel viewModel;
    public Object result;
    public int label;

    public NearestDeviceRefreshContinuation(FavoritesViewModel favoritesViewModel, S8.c_2 continuation) {
        super(continuation);
        this.viewModel = favoritesViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.addDevice(this);
    }
}
