/*
 * Drives an ExoPlayer from lifecycle events using raw Lifecycle.Event ordinals. On resume, in
 * compact mode, it sets playWhenReady to the opposite of playbackReady; it then always reports
 * false to the callback. On pause or stop it pauses the player and reports true, unless
 * picture-in-picture is enabled. On destroy it releases the player. Other events do nothing.
 */
package app.media;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.callbacks.BooleanCallback;

import app.player.ExoPlayerImpl;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final BooleanCallback callback;
    public final boolean compactMode;
    public final boolean enablePipMode;
    public final ExoPlayer player;
    public final boolean playbackReady;

    public PlayerLifecycleObserver(ExoPlayer exoPlayer, boolean z, boolean z2, BooleanCallback booleanCallback, boolean z3) {
        this.player = exoPlayer;
        this.playbackReady = z;
        this.compactMode = z2;
        this.callback = booleanCallback;
        this.enablePipMode = z3;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Raw ordinals: 2 = ON_RESUME, 3 = ON_PAUSE, 4 = ON_STOP, 5 = ON_DESTROY
        int i = event.ordinal();
        ExoPlayer exoPlayer = this.player;
        BooleanCallback booleanCallback = this.callback;
        switch (i) {
            case 2: {
                if (this.compactMode) {
                    // Example: with playbackReady false, playWhenReady becomes true; with
                    // playbackReady true, the player is held paused.
                    boolean z = !this.playbackReady;
                    ((ExoPlayerImpl) exoPlayer).setPlayWhenReady(z);
                }
                booleanCallback.invoke(Boolean.FALSE);
                return;
            }
            case 3:
            case 4:
                // With picture-in-picture enabled, pause and stop leave the player running and
                // skip the callback, so playback continues while the activity is not in the
                // foreground.
                if (!this.enablePipMode) {
                    ((ExoPlayerImpl) exoPlayer).setPlayWhenReady(false);
                    booleanCallback.invoke(Boolean.TRUE);
                }
                break;
            // Destroy releases the player without invoking the callback; the player cannot be used
            // after release.
            case 5:
                ((ExoPlayerImpl) exoPlayer).release();
                return;
            default:
                break;
        }
    }
}
