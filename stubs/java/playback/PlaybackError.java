// Stand-in under the name the app's code uses: androidx.media3.common.PlaybackException (renamed;
// a copy of the real error, made where the player reports it).
package playback;

import androidx.media3.common.PlaybackException;

public class PlaybackError extends PlaybackException {
   public PlaybackError(PlaybackException real) {
      super(real.getMessage(), real.getCause(), real.errorCode);
   }
}
