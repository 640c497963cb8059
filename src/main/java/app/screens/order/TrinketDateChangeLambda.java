package app.screens.order;

import app.trinket.DateSelectedEvent;
import app.trinket.TrinketEditViewModel;

/**
 * The keychain's date change (OrderScreensKt.showTrinketScreen, kind 0): the day picked for the date
 * type goes to the keychain's model (DateSelectedEvent).
 */
public final class TrinketDateChangeLambda implements b9.Function2 {
    public final TrinketEditViewModel trinketController;
    public final int kind;

    public TrinketDateChangeLambda(TrinketEditViewModel trinketController, int kind) {
        this.trinketController = trinketController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object dateType, Object millis) {
        this.trinketController.onViewEvent(new DateSelectedEvent((Long) millis, (tabs.TrinketDateType) dateType));
        return kotlin.Unit.INSTANCE;
    }
}
