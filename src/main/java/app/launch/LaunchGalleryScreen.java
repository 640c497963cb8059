package app.launch;

/**
 * The launch gallery (lost; the chat draws it for a signed-out user over the model's launchState):
 * app.launch.LaunchGalleryKt.LaunchGallery. Its action goes to the controller's events, which the
 * chat turns into the number form (ChatEventHandler 1).
 */
public final class LaunchGalleryScreen {
    private LaunchGalleryScreen() {
    }

    // Content(launchState, modifier, composer, changed, defaults); defaults bit 2: no modifier.
    public static void Content(LaunchController launchState, t0.p_2 modifier, f0.r_2 composer, int changed, int defaults) {
        LaunchGalleryKt.LaunchGallery(launchState, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : t.Crossing.modifier(modifier), f0.r_2.unwrap(composer), 0);
    }
}
