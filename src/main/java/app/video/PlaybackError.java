package app.video;

/**
 * A playback failure as the player screen's listener and loader report it (app.media's
 * PlayerEventListener2, MediaSourceLoadCoroutine): the player's error, with its message.
 */
public final class PlaybackError extends errors.PlayerError {

    public PlaybackError(String message) {
        super(message);
    }
}
