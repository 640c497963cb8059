/*
 * Rebuilds a topControls call from the values captured at its first run, so a restarted scope
 * draws with the same arguments; only the first changed word is altered, by setting bit 0, before
 * f0.s_2.J.
 */
package app.player.settings;

/**
 * Restart lambda of PlayerSettingsKt.topControls: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class VolumeControlsUpdater implements kotlin.jvm.functions.Function2 {
    public final ui.PlayerStyle state;
    public final z.s0_2 paddingValues;
    public final boolean isMuted;
    public final b9.a_2 onMuteToggle;
    public final boolean visible;
    public final b9.a_2 onLockScreenToggle;
    public final b9.a_2 onResizeScreenToggle;
    public final app.scaling.VideoScaleMode resizeMode;
    public final boolean hasQualities;
    public final boolean hasAudioTracks;
    public final boolean hasSubtitles;
    public final ui.MenuOption activeOption;
    public final b9.c_2 onActiveOptionChange;
    /**
     * First changed word of the original call; invoke ORs in 1, so a captured 6 reaches f0.s_2.J
     * as 7.
     */
    public final int i;
    /**
     * Second changed word, passed to topControls exactly as captured, without the bit 0 that i
     * receives.
     */
    public final int changedHigh;

    /**
     * Parameters keep topControls' order so invoke can pass fields straight through; swapping
     * same-typed booleans such as hasQualities and hasAudioTracks would compile but feed the wrong
     * flag.
     */
    public VolumeControlsUpdater(ui.PlayerStyle state, z.s0_2 paddingValues, boolean isMuted, b9.a_2 onMuteToggle, boolean visible, b9.a_2 onLockScreenToggle, b9.a_2 onResizeScreenToggle, app.scaling.VideoScaleMode resizeMode, boolean hasQualities, boolean hasAudioTracks, boolean hasSubtitles, ui.MenuOption activeOption, b9.c_2 onActiveOptionChange, int i, int changedHigh) {
        this.state = state;
        this.paddingValues = paddingValues;
        this.isMuted = isMuted;
        this.onMuteToggle = onMuteToggle;
        this.visible = visible;
        this.onLockScreenToggle = onLockScreenToggle;
        this.onResizeScreenToggle = onResizeScreenToggle;
        this.resizeMode = resizeMode;
        this.hasQualities = hasQualities;
        this.hasAudioTracks = hasAudioTracks;
        this.hasSubtitles = hasSubtitles;
        this.activeOption = activeOption;
        this.onActiveOptionChange = onActiveOptionChange;
        this.i = i;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to f0.r_2 and the second invoke argument is ignored; both changed
        // words come only from the captured fields.
        app.player.settings.PlayerSettingsKt.topControls(this.state, this.paddingValues, this.isMuted, this.onMuteToggle, this.visible, this.onLockScreenToggle, this.onResizeScreenToggle, this.resizeMode, this.hasQualities, this.hasAudioTracks, this.hasSubtitles, this.activeOption, this.onActiveOptionChange, (f0.r_2) composer, f0.s_2.J(this.i | 1), this.changedHigh);
        return kotlin.Unit.INSTANCE;
    }
}
