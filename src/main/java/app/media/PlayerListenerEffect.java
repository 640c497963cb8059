/*
 * Effect body that attaches a PlayerEventListener to the player while the effect is active. Each
 * call builds a listener from the stored callbacks, adds it to the player's listener list, and
 * returns a ListenerDisposer holding the player and that listener.
 */
package app.media;

import androidx.media3.exoplayer.ExoPlayer;

import effects.ListenerDisposer;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import player.PlayerImpl;
import runtime.DisposableEffectScope;

public final class PlayerListenerEffect implements Function1 {

    public final Function1 positionCallback;

    public final Function1 durationCallback;

    public final Function1 bufferingCallback;

    public final Function0 endedCallback;

    /**
     * Passed through to the listener; true stops position and duration reports.
     */
    public final boolean reportPosition;

    public final Function1 errorCallback;

    public final ExoPlayer player;

    public PlayerListenerEffect(Function1 positionCallback, Function1 durationCallback, Function1 bufferingCallback, Function0 endedCallback, boolean reportPosition, Function1 errorCallback, ExoPlayer player) {
        this.positionCallback = positionCallback;
        this.durationCallback = durationCallback;
        this.bufferingCallback = bufferingCallback;
        this.endedCallback = endedCallback;
        this.reportPosition = reportPosition;
        this.errorCallback = errorCallback;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        PlayerEventListener playerEventListener = new PlayerEventListener(this.reportPosition, this.positionCallback, this.durationCallback, this.bufferingCallback, this.endedCallback, this.errorCallback);
        ExoPlayer exoPlayer = this.player;
        ((PlayerImpl) exoPlayer).listeners.add(playerEventListener);
        // Each invoke adds another listener, so the disposer returned for that call holds the
        // matching listener instance together with the player.
        return new ListenerDisposer(2, exoPlayer, playerEventListener);
    }
}
