package app.audio;

/** Playback status of a chat audio message's player: not started, playing, or played to the end. */
public enum AudioStatus {
    IDLE,
    PLAYING,
    ENDED
}
