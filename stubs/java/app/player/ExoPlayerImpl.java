// Stand-in under the name the app's code uses: androidx.media3.exoplayer.ExoPlayerImpl (renamed);
// the player v2.A_2.create builds. reset = stop's state reset, clearMediaSource = clearMediaItems,
// tracksState = the tracks it reports (kept here only).
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public class ExoPlayerImpl extends player.PlayerImpl {
   public TrackInfo tracksState = TrackInfo.DEFAULT;

   public ExoPlayerImpl(ExoPlayer exo) {
      super(exo);
   }

   public void reset() {
      verifyApplicationThread();
   }

   public void clearMediaSource(Object unused) {
      clearMediaItems();
   }
}
