// Stand-in under the name the app's code uses: androidx.media3.common.PlaybackParameters (final in
// media3, so a wrapper; a = speed, b = pitch, d = DEFAULT).
package m2;

import androidx.media3.common.PlaybackParameters;

public final class H_2 {
   public static final H_2 d = new H_2(PlaybackParameters.DEFAULT);

   public final PlaybackParameters real;
   public final float a;
   public final float b;

   public H_2(PlaybackParameters real) {
      this.real = real;
      this.a = real.speed;
      this.b = real.pitch;
   }

   public H_2(float speed, float pitch) {
      this(new PlaybackParameters(speed, pitch));
   }
}
