package events;

import viewmodel.PlayerViewModel;

/**
 * The player slider's sliding flag into its view model, then the user's touch reported. Id 2 is
 * the one made in the first commit.
 */
public final class ViewModelInteraction implements b9.c_2 {
    public final int id;
    public final PlayerViewModel viewModel;
    public final b9.a_2 userInteractionCallback;

    public ViewModelInteraction(int id, PlayerViewModel viewModel, b9.a_2 userInteractionCallback) {
        this.id = id;
        this.viewModel = viewModel;
        this.userInteractionCallback = userInteractionCallback;
    }

    @Override
    public final Object b(Object value) {
        viewModel.setSliding(((Boolean) value).booleanValue());
        userInteractionCallback.c();
        return M8.z_2.a;
    }
}
