/*
 * Applies a snapshot of playback settings each time it is invoked with the view. It sets the play
 * flag and volume, does an optional seek, and sets speed while keeping the current pitch. It then
 * sets the view's resize mode from the scale mode.
 */
package app.media;

import androidx.media3.exoplayer.ExoPlayer;

import app.scaling.VideoScaleMode;

public final class PlayerConfigurator implements b9.c_2 {
    public final ExoPlayer player;
    public final float speed;
    public final boolean playWhenReady;
    public final Float seekSeconds;
    public final x3.E_2 view;
    public final VideoScaleMode resizeMode;
    public final float volume;

    public PlayerConfigurator(ExoPlayer exoPlayer, boolean isPlaying, float volume, Float currentPlayPositionSeconds, float speed, x3.E_2 playerView, VideoScaleMode resizeMode) {
        this.player = exoPlayer;
        this.playWhenReady = isPlaying;
        this.volume = volume;
        this.seekSeconds = currentPlayPositionSeconds;
        this.speed = speed;
        this.view = playerView;
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object b(Object paramObject) {
        c9.j_2.g((x3.E_2) paramObject, "it");
        // y0 receives the inverse of the stored playWhenReady field.
        boolean flag = !this.playWhenReady;
        v2.A_2 player = (v2.A_2) this.player;
        player.y0(flag);
        player.D0(this.volume);
        Float seek = this.seekSeconds;
        if (seek != null) {
            // Seconds become milliseconds, e.g. 12.5 becomes 12500; a null position skips the seek
            // entirely.
            player.I(5, (long) (seek.floatValue() * 1000L));
        }
        player.J0();
        m2.H_2 currentParameters = player.H0.o;
        Object defaultParameters = m2.H_2.d;
        // Pitch is copied from the player's current parameters so that only the speed changes.
        float pitch = currentParameters.b;
        float f1 = this.speed;
        player.z0(new m2.H_2(f1, pitch));
        int i2;
        // Only two scale modes are handled: ordinal 0 maps to resize mode 0 and ordinal 1 maps to
        // 4; any other ordinal throws E9.c_2.
        switch (this.resizeMode.ordinal()) {
            case 0:
                i2 = 0;
                break;
            case 1:
                i2 = 4;
                break;
            default:
                throw new E9.c_2();
        }
        view.setResizeMode(i2);
        return M8.z_2.a;
    }
}
