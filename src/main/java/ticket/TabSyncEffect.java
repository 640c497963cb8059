package ticket;

import app.trinket.TrinketEditViewModel;
import app.trinket.TrinketTypeEvent;
import tabs.PendingRenderType;

/**
 * The keychain page's effect (ScreenLambda 2): once the page that came (the model's pending page) is
 * this one and holds its HTML, the model is told the page was taken (it clears its loading and the
 * pending page).
 */
public final class TabSyncEffect implements functions.Function2 {
    private final boolean taken;
    private final TrinketEditViewModel viewModel;
    private final PendingRenderType type;

    public TabSyncEffect(boolean taken, TrinketEditViewModel viewModel, PendingRenderType type, kotlin.coroutines.Continuation completion) {
        this.taken = taken;
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (taken) {
            viewModel.onViewEvent(new TrinketTypeEvent(type));
        }
        return kotlin.Unit.INSTANCE;
    }
}
