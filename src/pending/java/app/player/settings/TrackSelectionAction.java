package app.player.settings;

/**
 * Callback that toggles one settings option. The kind picks the option: 0 subtitles, 1 audio
 * track, 2 quality, and any other value speed.
 */
public final class TrackSelectionAction implements b9.Function0 {
    public final int kind;

    public final b9.Function1 onSelect;

    public final player.SettingsOption current;

    public TrackSelectionAction(b9.Function1 onSelect, player.SettingsOption current, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.current = current;
    }

    // Opens the option for this kind when nothing is open, otherwise closes the open one.
    @Override
    public final java.lang.Object invoke() {
        switch (kind) {
            case 0:
                player.SettingsOption subtitlesOption = player.SettingsOption.NONE;
                // The kind's option is sent only when nothing is open. If any option is open, even
                // a different one, NONE is sent instead.
                if (current == subtitlesOption) {
                    subtitlesOption = player.SettingsOption.SUBTITLES;
                }
                onSelect.invoke(subtitlesOption);
                break;
            case 1:
                player.SettingsOption audioTrackOption = player.SettingsOption.NONE;
                if (current == audioTrackOption) {
                    audioTrackOption = player.SettingsOption.AUDIO_TRACK;
                }
                onSelect.invoke(audioTrackOption);
                break;
            case 2:
                player.SettingsOption qualityOption = player.SettingsOption.NONE;
                if (current == qualityOption) {
                    qualityOption = player.SettingsOption.QUALITY;
                }
                onSelect.invoke(qualityOption);
                break;
            default:
                player.SettingsOption speedOption = player.SettingsOption.NONE;
                if (current == speedOption) {
                    speedOption = player.SettingsOption.SPEED;
                }
                onSelect.invoke(speedOption);
                break;
        }
        return M8.Unit.INSTANCE;
    }
}
