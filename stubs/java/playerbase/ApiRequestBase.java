// Stand-in under the name the app's code uses: androidx.media3.common.BasePlayer (renamed); seek =
// seekToCurrentItem(positionMs, seekCommand). An interface, so that v2.A_2 (a ForwardingPlayer)
// can be one too.
package playerbase;

import androidx.media3.common.Player;

public interface ApiRequestBase extends Player {
   default void seek(int seekCommand, long positionMs) {
      seekTo(positionMs);
   }
}
