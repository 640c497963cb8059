// Stand-in under the name the app's code uses: androidx.media3.common.Player.Listener. F =
// onPlayerError, f = onEvents, l = onPlaybackStateChanged; the real callbacks hand on to them.
// The player passed to f is the v2.A_2 the listener was added to (ForwardingPlayer swaps it in).
package m2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface K_2 extends Player.Listener {
   default void F(G_2 error) {
   }

   default void f(v2.A_2 player, J_2 events) {
   }

   default void l(int playbackState) {
   }

   @Override
   default void onPlayerError(PlaybackException error) {
      F(new G_2(error));
   }

   @Override
   default void onEvents(Player player, Player.Events events) {
      if (player instanceof v2.A_2) {
         f((v2.A_2) player, new J_2(events));
      }
   }

   @Override
   default void onPlaybackStateChanged(int playbackState) {
      l(playbackState);
   }
}
