// Stand-in under the name the app's code uses: androidx.media3.common.PlaybackException (a copy
// of the real error, made where the player reports it).
package m2;

import androidx.media3.common.PlaybackException;

public class G_2 extends PlaybackException {
   public G_2(PlaybackException real) {
      super(real.getMessage(), real.getCause(), real.errorCode);
   }
}
