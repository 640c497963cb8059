/*
 * Saved progress of FavoritesViewModel.loadFavoriteDevices, with its label and last result. On
 * resume, t stores the result, sets label's top bit and calls the static loadFavoriteDevices with
 * the view model and itself.
 */
package app.favorites;

/**
 * FavoritesViewModel.loadFavoriteDevices の継続
 */
public final class NearestDeviceObserveContinuation extends S8.c_2 {

    public final FavoritesViewModel viewModel;
    public Object result;
    public int label;

    public NearestDeviceObserveContinuation(FavoritesViewModel favoritesViewModel, S8.c_2 continuation) {
        super(continuation);
        this.viewModel = favoritesViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FavoritesViewModel.loadFavoriteDevices(viewModel, this);
    }
}
