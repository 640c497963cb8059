/*
 * Keeps the play state and three button callbacks so the AnimatedVisibility content can draw them.
 * invoke passes isPlaying with the backward, pause and forward callbacks to PlayerCenterControls,
 * with flags 0.
 */
package app.player.settings;

/** Content of centerControls' AnimatedVisibility: backward, play/pause and forward buttons. */
public final class CenterControlsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ui.PlayerStyle state;
    public final b9.a_2 onBackwardToggle;
    public final boolean isPlaying;
    public final b9.a_2 onPauseToggle;
    public final b9.a_2 onForwardToggle;

    public CenterControlsContent(ui.PlayerStyle state, b9.a_2 onBackwardToggle, boolean isPlaying, b9.a_2 onPauseToggle, b9.a_2 onForwardToggle) {
        this.state = state;
        this.onBackwardToggle = onBackwardToggle;
        this.isPlaying = isPlaying;
        this.onPauseToggle = onPauseToggle;
        this.onForwardToggle = onForwardToggle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Backward, pause and forward are all b9.a_2, so their order here decides which button
        // runs which action.
        ui.PlayerOverlayKt.PlayerCenterControls(isPlaying, onBackwardToggle, onPauseToggle, onForwardToggle, f0.r_2.unwrap((f0.r_2) composer), 0);
        return M8.z_2.a;
    }
}
