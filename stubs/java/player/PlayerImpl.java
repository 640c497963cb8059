// Stand-in under the name the app's code uses: androidx.media3.exoplayer.ExoPlayerImpl (renamed);
// the same player as v2.A_2, with ExoPlayerImpl's member names.
package player;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerImpl extends v2.A_2 {
   public final Listeners listeners = F;
   public v2.A_2.PlaybackInfo playbackInfo = H0;

   protected PlayerImpl(ExoPlayer exo) {
      super(exo);
   }

   public void verifyApplicationThread() {
      J0();
      playbackInfo = H0;
   }

   public void setPlaybackParameters(playback.PlaybackParams parameters) {
      setPlaybackParameters(parameters.real);
   }
}
