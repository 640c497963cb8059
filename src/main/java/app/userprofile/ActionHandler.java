/*
 * Routes callback arguments to UserProfileViewModel.onEvent, and the tag picks how. Tag 0 answers
 * any LaunchAction by moving the profile to ScreenState.ENTER_NUMBER; any other tag passes the
 * argument on as a ProfileEvent. ProfileContentLambda builds tag 0 for the launch controller, and
 * AnimatedScreenContent builds tag 1 for the profile tabs.
 */
package app.userprofile;

import M8.z_2;

import app.launch.LaunchAction;

import app.screen.ScreenState;

public final class ActionHandler implements b9.c_2 {
    public final int tag;
    public final UserProfileViewModel viewModel;

    public ActionHandler(UserProfileViewModel userProfileViewModel, int i) {
        this.tag = i;
        this.viewModel = userProfileViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.tag) {
            case 0: {
                LaunchAction action = (LaunchAction) obj;
                c9.j_2.g(action, "action");
                if (!(action instanceof LaunchAction)) {
                    throw new E9.c_2();
                }
                this.viewModel.onEvent(new ScreenStateChanged(ScreenState.ENTER_NUMBER));
                break;
            }
            default: {
                ProfileEvent event = (ProfileEvent) obj;
                c9.j_2.g(event, "event");
                this.viewModel.onEvent(event);
                break;
            }
        }
        return z_2.a;
    }
}
