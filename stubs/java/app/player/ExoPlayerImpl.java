// Stand-in under the name the app's code uses: androidx.media3.exoplayer.ExoPlayerImpl (renamed);
// the player v2.A_2.create builds. reset = stop's state reset, clearMediaSource = clearMediaItems,
// tracksState = the tracks it reports (kept here only). It is also the app.api.ApiRequestBase that
// MediaSourceLoadCoroutine casts it to (stop, seekTo(index, position, repeating) = seekTo(index,
// position); that name's send belongs to another class R8 merged in, which a player never gets).
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public class ExoPlayerImpl extends player.PlayerImpl implements app.api.ApiRequestBase {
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

   @Override
   public void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
      seekTo(mediaItemIndex, positionMs);
   }

   @Override
   public void send(String message) {
      throw new UnsupportedOperationException("a player sends no message");
   }
}
