/*
 * Player listener that turns playback callbacks into calls on the supplied functions. Errors
 * become a PlayerError, and state changes drive the buffering flag or the ended callback. Each
 * batch of events reports position and duration in whole seconds unless reportPosition is set.
 */
package app.media;

import errors.PlayerError;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import playback.PlaybackError;
import playback.PlayerEvents;
import playback.PlayerListener;
import player.PlayerImpl;

import java.util.concurrent.TimeUnit;

public final class PlayerEventListener implements PlayerListener {

    public final Function1 position;

    public final Function1 duration;

    public final Function1 buffering;

    public final Function0 ended;

    public final Function1 error;

    /**
     * When true, onEvents returns at once and reports no position or duration.
     */
    public final boolean reportPosition;

    public PlayerEventListener(boolean reportPosition, Function1 position, Function1 duration, Function1 buffering, Function0 ended, Function1 error) {
        this.reportPosition = reportPosition;
        this.position = position;
        this.duration = duration;
        this.buffering = buffering;
        this.ended = ended;
        this.error = error;
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // A null error message falls back to a fixed text, so the error callback always gets a
        // PlayerError with a message.
        String message = error.getMessage();
        if (message == null) {
            message = "Unknown playback error";
        }
        PlayerError playerError = new PlayerError(message);
        this.error.invoke(playerError);
    }

    // States: 2 = buffering, 3 = ready, 4 = ended
    @Override
    public final void onPlaybackStateChanged(int state) {
        Function1 buffering = this.buffering;
        // States other than 2, 3 and 4 fall through with no call at all.
        if (state == 3) {
            buffering.invoke(Boolean.FALSE);
            return;
        }
        if (state != 4) {
            if (state == 2) {
                buffering.invoke(Boolean.TRUE);
                return;
            }
            return;
        }
        this.ended.invoke();
    }

    @Override
    public final void onEvents(PlayerImpl player, PlayerEvents events) {
        Intrinsics.checkNotNullParameter(player, "player");
        if (this.reportPosition) {
            return;
        }
        // Milliseconds are truncated to whole seconds and negatives are clamped to 0: 2500 ms
        // gives 2.0, and a negative reading gives 0.0.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(player.getCurrentPosition());
        float positionSeconds = (float) (seconds >= 0 ? seconds : 0L);
        this.position.invoke(Float.valueOf(positionSeconds));
        long durationSecondsRaw = TimeUnit.MILLISECONDS.toSeconds(player.getDuration());
        float durationSeconds = (float) (durationSecondsRaw >= 0 ? durationSecondsRaw : 0L);
        this.duration.invoke(Float.valueOf(durationSeconds));
    }
}
