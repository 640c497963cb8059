// Stand-in under the name the app's code uses: androidx.media3.common.Player.Listener (renamed);
// the callbacks that take renamed types hand on from the real ones. The player passed to onEvents
// is the player.PlayerImpl the listener was added to (ForwardingPlayer swaps it in).
package playback;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface PlayerListener extends Player.Listener {
   default void onPlayerError(PlaybackError error) {
   }

   default void onEvents(player.PlayerImpl player, PlayerEvents events) {
   }

   @Override
   default void onPlayerError(PlaybackException error) {
      if (!(error instanceof PlaybackError)) {
         onPlayerError(new PlaybackError(error));
      }
   }

   @Override
   default void onEvents(Player player, Player.Events events) {
      if (player instanceof player.PlayerImpl) {
         onEvents((player.PlayerImpl) player, new PlayerEvents(events));
      }
   }
}
