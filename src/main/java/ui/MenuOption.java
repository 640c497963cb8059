package ui;

/**
 * Which settings submenu of the player is open; settingsMenu routes by ordinal (0 none, 1 speed,
 * 2 quality, 3 audio track, 4 subtitles).
 */
public enum MenuOption implements player.SettingsOption {
    NONE,
    SPEED,
    QUALITY,
    AUDIO_TRACK,
    SUBTITLES
}
