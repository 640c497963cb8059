// Stand-in under the name the app's code uses: androidx.media3.common.Player.Events (renamed;
// final in media3, so a wrapper).
package playback;

import androidx.media3.common.Player;

public final class PlayerEvents {
   public final Player.Events real;

   public PlayerEvents(Player.Events real) {
      this.real = real;
   }
}
