// Stand-in under the name the app's code uses: androidx.media3.common.PlaybackParameters (renamed;
// final in media3, so a wrapper).
package playback;

import androidx.media3.common.PlaybackParameters;

public final class PlaybackParams {
   public static final PlaybackParams DEFAULT = new PlaybackParams(PlaybackParameters.DEFAULT);

   public final PlaybackParameters real;
   public final float speed;
   public final float pitch;

   public PlaybackParams(PlaybackParameters real) {
      this.real = real;
      this.speed = real.speed;
      this.pitch = real.pitch;
   }

   public PlaybackParams(float speed, float pitch) {
      this(new PlaybackParameters(speed, pitch));
   }
}
