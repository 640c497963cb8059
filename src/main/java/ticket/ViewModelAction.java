package ticket;

import app.trinket.DateTypeEvent;
import app.trinket.TrinketEditViewModel;
import tabs.TrinketDateType;

/**
 * The keychain model's callbacks by kind; the tree creates kind 1 (ScreenLambda 2's period header):
 * a date of the period tapped asks the model to pick it (the date picker opens for that date type).
 */
public final class ViewModelAction implements functions.Function1 {
    public final TrinketEditViewModel viewModel;
    public final int kind;

    public ViewModelAction(TrinketEditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dateType) {
        viewModel.onViewEvent(new DateTypeEvent((TrinketDateType) dateType));
        return kotlin.Unit.INSTANCE;
    }
}
