/*
 * Builds the personal data list's save item for kind 13. It hands the captured focus and keyboard
 * controllers, the view model and the current PersonalDataState to app.user.SaveItem and invokes
 * that on the scope.
 */
package callbacks;

import app.personaldata.PersonalDataState;
import app.personaldata.PersonalDataViewModel;

/**
 * An R8 group of one-argument lambdas, lost; the tree creates kind 13
 * (OrderScreensKt.showPersonalData): the personal data list's save item (app.user.SaveItem).
 */
public final class TrinketBox implements b9.Function1 {
    public final focus.FocusController focusController;
    public final platform.KeyboardController keyboardController;
    public final PersonalDataViewModel viewModel;
    public final runtime.StateReference state;
    public final int kind;

    public TrinketBox(focus.FocusController focusController, platform.KeyboardController keyboardController, PersonalDataViewModel viewModel,
            runtime.StateReference state, int kind) {
        this.focusController = focusController;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        // Only kind 13 is handled, and any other kind throws IllegalStateException with the kind
        // in the message, for example "TrinketBox 12".
        if (this.kind != 13) {
            throw new IllegalStateException("TrinketBox " + this.kind);
        }
        // The state is read each time b runs, so the item sees the latest PersonalDataState and
        // not one fixed at construction.
        return new app.user.SaveItem(this.focusController, this.keyboardController, this.viewModel, (PersonalDataState) this.state.getValue()).invoke(scope);
    }
}
