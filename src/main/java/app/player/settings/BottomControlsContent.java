/*
 * Holds what the bottom controls need so the AnimatedVisibility content can draw them later.
 * invoke passes the slider and buffer positions, the ref and the four callbacks to
 * PlayerOverlayKt.PlayerBottomControls with flags 0. It does not read its scope or changed
 * arguments.
 */
package app.player.settings;

/** Content of bottomControls' AnimatedVisibility: the time slider and the full-screen button. */
public final class BottomControlsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ui.PlayerStyle state;
    public final float sliderValue;
    public final float bufferValue;
    public final boolean isSliding;
    public final b9.a_2 onFullScreenToggle;
    public final c9.s_2 ref;
    public final b9.c_2 onChangeSliding;
    public final b9.c_2 onChangeSliderTime;
    public final b9.c_2 onChangeCurrentTime;

    /**
     * Every field is final, so each draw uses the values captured here, and a new slider position
     * needs a new instance.
     */
    public BottomControlsContent(ui.PlayerStyle state, float sliderValue, float bufferValue, boolean isSliding, b9.a_2 onFullScreenToggle, c9.s_2 ref, b9.c_2 onChangeSliding, b9.c_2 onChangeSliderTime, b9.c_2 onChangeCurrentTime) {
        this.state = state;
        this.sliderValue = sliderValue;
        this.bufferValue = bufferValue;
        this.isSliding = isSliding;
        this.onFullScreenToggle = onFullScreenToggle;
        this.ref = ref;
        this.onChangeSliding = onChangeSliding;
        this.onChangeSliderTime = onChangeSliderTime;
        this.onChangeCurrentTime = onChangeCurrentTime;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ui.PlayerOverlayKt.PlayerBottomControls(sliderValue, bufferValue, ref, onFullScreenToggle, onChangeSliding, onChangeSliderTime, onChangeCurrentTime, f0.r_2.unwrap((f0.r_2) composer), 0);
        return M8.z_2.a;
    }
}
