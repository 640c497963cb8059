/*
 * One-argument callback that routes UI events to ReviewViewModel by kind. Kind 0 passes a
 * DelegateEvent to the model's delegate, and kind 1 passes a TrinketViewEvent to onEvent. Any
 * other kind turns a LaunchAction into a ScreenStateEvent that moves the screen to
 * ScreenState.ENTER_NUMBER.
 */
package app.main;

import app.delegate.DelegateEvent;

import app.launch.LaunchAction;

import app.screen.ScreenState;

public final class MainEventDispatcher implements b9.c_2 {
    public final int kind;
    public final ReviewViewModel viewModel;

    public MainEventDispatcher(ReviewViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                DelegateEvent delegateEvent = (DelegateEvent) obj;
                c9.j_2.g(delegateEvent, "event");
                this.viewModel.delegate.onEvent(delegateEvent);
                break;
            case 1:
                TrinketViewEvent trinketViewEvent = (TrinketViewEvent) obj;
                c9.j_2.g(trinketViewEvent, "event");
                this.viewModel.onEvent(trinketViewEvent);
                break;
            default:
                LaunchAction launchAction = (LaunchAction) obj;
                c9.j_2.g(launchAction, "action");
                // Every LaunchAction, whatever its subtype, leads to the same
                // ScreenStateEvent(ENTER_NUMBER), so the action's content is never read.
                if (launchAction instanceof LaunchAction) {
                    this.viewModel.onEvent(new ScreenStateEvent(ScreenState.ENTER_NUMBER));
                    break;
                } else {
                    throw new E9.c_2();
                }
        }
        return M8.z_2.a;
    }
}
