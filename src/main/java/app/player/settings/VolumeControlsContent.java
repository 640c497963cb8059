/*
 * Turns the captured player-control flags and callbacks into one PlayerTopControls call per
 * invocation; the scope and changed arguments are ignored, and the composer is unwrapped before it
 * is passed on.
 */
package app.player.settings;

/**
 * Content of topControls' AnimatedVisibility: mute, lock and resize buttons and the settings
 * menus' buttons (each opens its menu when none is open, else closes the open one).
 */
public final class VolumeControlsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ui.PlayerStyle state;
    public final boolean hasSubtitles;
    /**
     * All four menu actions built in invoke share this callback and activeOption, so every menu
     * button works from the same open option.
     */
    public final b9.c_2 onActiveOptionChange;
    public final ui.MenuOption activeOption;
    public final boolean hasAudioTracks;
    public final boolean hasQualities;
    public final boolean isMuted;
    public final b9.a_2 onMuteToggle;
    public final app.scaling.VideoScaleMode resizeMode;
    public final b9.a_2 onLockScreenToggle;
    public final b9.a_2 onResizeScreenToggle;

    public VolumeControlsContent(ui.PlayerStyle state, boolean hasSubtitles, b9.c_2 onActiveOptionChange, ui.MenuOption activeOption, boolean hasAudioTracks, boolean hasQualities, boolean isMuted, b9.a_2 onMuteToggle, app.scaling.VideoScaleMode resizeMode, b9.a_2 onLockScreenToggle, b9.a_2 onResizeScreenToggle) {
        this.state = state;
        this.hasSubtitles = hasSubtitles;
        this.onActiveOptionChange = onActiveOptionChange;
        this.activeOption = activeOption;
        this.hasAudioTracks = hasAudioTracks;
        this.hasQualities = hasQualities;
        this.isMuted = isMuted;
        this.onMuteToggle = onMuteToggle;
        this.resizeMode = resizeMode;
        this.onLockScreenToggle = onLockScreenToggle;
        this.onResizeScreenToggle = onResizeScreenToggle;
    }

    /**
     * Each call builds four new TrackSelectionAction objects, kinds 0 to 3, around the
     * activeOption held here; because the fields are final, a changed open option reaches the
     * buttons only through a new VolumeControlsContent.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Argument order matters: the three availability booleans go in subtitles, audio tracks,
        // qualities order, and swapping same-typed booleans or actions would still compile but
        // wire the wrong button.
        ui.PlayerOverlayKt.PlayerTopControls(isMuted, onMuteToggle, onLockScreenToggle, onResizeScreenToggle, hasSubtitles, hasAudioTracks, hasQualities,
                new TrackSelectionAction(onActiveOptionChange, activeOption, 0), new TrackSelectionAction(onActiveOptionChange, activeOption, 1),
                new TrackSelectionAction(onActiveOptionChange, activeOption, 2), new TrackSelectionAction(onActiveOptionChange, activeOption, 3),
                f0.r_2.unwrap((f0.r_2) composer), 0, 0);
        return M8.z_2.a;
    }
}
