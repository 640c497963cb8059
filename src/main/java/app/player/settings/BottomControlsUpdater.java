/*
 * Captures the arguments of one bottomControls call, with its changed bits, so that call can be
 * made again on recomposition. invoke rebuilds it field for field with the composer it receives
 * and does not read its own changed argument.
 */
package app.player.settings;

/**
 * Restart lambda of PlayerSettingsKt.bottomControls: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class BottomControlsUpdater implements kotlin.jvm.functions.Function2 {
    public final ui.PlayerStyle state;
    public final z.s0_2 paddingValues;
    public final float sliderValue;
    public final float bufferValue;
    public final boolean showSlider;
    public final boolean isSliding;
    public final b9.a_2 onFullScreenToggle;
    public final b9.c_2 onChangeSliderTime;
    public final b9.c_2 onChangeCurrentTime;
    public final b9.c_2 onChangeSliding;
    /**
     * These are the changed bits of the captured call. invoke ORs in 1, so 6 becomes 7 and 7 stays
     * 7, and passes the result through f0.s_2.J before handing it on.
     */
    public final int i;

    public BottomControlsUpdater(ui.PlayerStyle state, z.s0_2 paddingValues, float sliderValue, float bufferValue, boolean showSlider, boolean isSliding, b9.a_2 onFullScreenToggle, b9.c_2 onChangeSliderTime, b9.c_2 onChangeCurrentTime, b9.c_2 onChangeSliding, int i) {
        this.state = state;
        this.paddingValues = paddingValues;
        this.sliderValue = sliderValue;
        this.bufferValue = bufferValue;
        this.showSlider = showSlider;
        this.isSliding = isSliding;
        this.onFullScreenToggle = onFullScreenToggle;
        this.onChangeSliderTime = onChangeSliderTime;
        this.onChangeCurrentTime = onChangeCurrentTime;
        this.onChangeSliding = onChangeSliding;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The three b9.c_2 callbacks share one type, so this order (slider time, current time,
        // sliding) must match bottomControls' parameters. A swap would still compile and wire the
        // wrong handler.
        app.player.settings.PlayerSettingsKt.bottomControls(this.state, this.paddingValues, this.sliderValue, this.bufferValue, this.showSlider, this.isSliding, this.onFullScreenToggle, this.onChangeSliderTime, this.onChangeCurrentTime, this.onChangeSliding, (f0.r_2) composer, f0.s_2.J(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
