package app.launch;

/**
 * The launch screen under the name the profile's and the main screen's animated content draw it
 * by: the launch gallery that the chat draws (LaunchGalleryScreen), over the same controller.
 */
public final class LaunchScreens {
    private LaunchScreens() {
    }

    public static void launchScreen(LaunchController launchController, t0.p_2 modifier, f0.r_2 composer, int changed, int defaults) {
        LaunchGalleryScreen.Content(launchController, modifier, composer, changed, defaults);
    }
}
