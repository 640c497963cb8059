package app.launch;

import app.controller.BaseController;
import app.navigation.NavigationBackStack;

/**
 * The launch screen's controller, under the name the profile's lambdas read (launchController):
 * its events are the LaunchAction that the profile's ActionHandler 0 takes, sent by its screen
 * (app.launch.LaunchScreens, the launch gallery).
 */
public final class LaunchController extends BaseController {
    public LaunchController(NavigationBackStack backStack) {
        super(backStack, kotlin.Unit.INSTANCE);
    }

    @Override
    public final void retry() {
    }
}
