/*
 * Player listener that turns player callbacks into calls on the stored callbacks. Errors become a
 * PlaybackError. Event batches report position and duration in whole seconds. State changes update
 * the playing flag through the StateSetter, and state 4 also calls onReady, seeks to zero and may
 * restart playback.
 */
package app.media;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.StateSetter;
import app.video.PlaybackError;

import java.util.concurrent.TimeUnit;

public final class PlayerEventListener2 implements m2.K_2 {
    public final boolean playWhenReady;
    public final b9.c_2 onPosition;
    public final b9.c_2 onDuration;
    public final StateSetter onPlayingChanged;
    public final b9.a_2 onReady;
    public final ExoPlayer player;
    public final boolean autoPlay;
    public final b9.c_2 onError;

    public PlayerEventListener2(boolean playWhenReady, b9.c_2 onPosition, b9.c_2 onDuration, StateSetter onPlayingChanged, b9.a_2 onReady, ExoPlayer player, boolean autoPlay, b9.c_2 onError) {
        this.playWhenReady = playWhenReady;
        this.onPosition = onPosition;
        this.onDuration = onDuration;
        this.onPlayingChanged = onPlayingChanged;
        this.onReady = onReady;
        this.player = player;
        this.autoPlay = autoPlay;
        this.onError = onError;
    }

    @Override
    public final void F(m2.G_2 error) {
        c9.j_2.g(error, "error");
        String message = error.getMessage();
        if (message == null) {
            // A null exception message is replaced, so PlaybackError always receives non-null
            // text.
            message = "Unknown playback error";
        }
        PlaybackError playbackError = new PlaybackError(message);
        this.onError.b(playbackError);
    }

    @Override
    public final void f(v2.A_2 player, m2.J_2 events) {
        c9.j_2.g(player, "player");
        // Position and duration are reported only while playWhenReady is false.
        if (!this.playWhenReady) {
            // Milliseconds are truncated to whole seconds, e.g. 90500 gives 90; a negative result
            // is clamped to 0 before being sent as a Float.
            long positionSeconds = TimeUnit.MILLISECONDS.toSeconds(player.g0());
            this.onPosition.b(Float.valueOf((float) (positionSeconds < 0 ? 0L : positionSeconds)));
            long durationSeconds = TimeUnit.MILLISECONDS.toSeconds(player.b0());
            this.onDuration.b(Float.valueOf((float) (durationSeconds >= 0 ? durationSeconds : 0L)));
        }
    }

    @Override
    public final void l(int playbackState) {
        StateSetter playingSetter = this.onPlayingChanged;
        // States 1, 3 and 4 write FALSE and state 2 writes TRUE; any other value changes nothing.
        if (playbackState == 1) {
            playingSetter.b(Boolean.FALSE);
            return;
        }
        if (playbackState == 2) {
            playingSetter.b(Boolean.TRUE);
            return;
        }
        if (playbackState == 3) {
            playingSetter.b(Boolean.FALSE);
            return;
        }
        if (playbackState == 4) {
            playingSetter.b(Boolean.FALSE);
            this.onReady.c();
            C8.n_2 basePlayer = (C8.n_2) this.player;
            // The seek to position 0 happens after onReady runs; y0(true) follows only when
            // autoPlay is set.
            basePlayer.I(5, 0L);
            if (this.autoPlay) {
                ((v2.A_2) basePlayer).y0(true);
            }
        }
    }
}
