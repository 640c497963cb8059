/*
 * Toggles one player menu option: invoke gives onSelect the option tied to kind when current is
 * MenuOption.NONE, and MenuOption.NONE in every other case.
 */
package app.player.settings;

public final class TrackSelectionAction implements b9.Function0 {
    /**
     * Picks the option: 0 for subtitles, 1 for audio track, 2 for quality, and any other value for
     * speed.
     */
    public final int kind;

    public final b9.c_2 onSelect;

    /**
     * Fixed at construction, so each toggle compares against the option that was open when this
     * action was built. An old instance keeps sending the same choice.
     */
    public final ui.MenuOption current;

    public TrackSelectionAction(b9.c_2 onSelect, ui.MenuOption current, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.current = current;
    }

    // Opens the option for this kind when nothing is open, otherwise closes the open one.
    @Override
    public final java.lang.Object invoke() {
        switch (kind) {
            case 0:
                // With kind 0, a current of NONE sends SUBTITLES, while a current of SUBTITLES or
                // QUALITY both send NONE.
                ui.MenuOption subtitlesOption = ui.MenuOption.NONE;
                if (current == subtitlesOption) {
                    subtitlesOption = ui.MenuOption.SUBTITLES;
                }
                onSelect.invoke(subtitlesOption);
                break;
            case 1:
                ui.MenuOption audioTrackOption = ui.MenuOption.NONE;
                if (current == audioTrackOption) {
                    audioTrackOption = ui.MenuOption.AUDIO_TRACK;
                }
                onSelect.invoke(audioTrackOption);
                break;
            case 2:
                ui.MenuOption qualityOption = ui.MenuOption.NONE;
                if (current == qualityOption) {
                    qualityOption = ui.MenuOption.QUALITY;
                }
                onSelect.invoke(qualityOption);
                break;
            default:
                ui.MenuOption speedOption = ui.MenuOption.NONE;
                if (current == speedOption) {
                    speedOption = ui.MenuOption.SPEED;
                }
                onSelect.invoke(speedOption);
                break;
        }
        return M8.Unit.INSTANCE;
    }
}
