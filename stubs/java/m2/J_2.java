// Stand-in under the name the app's code uses: androidx.media3.common.Player.Events (final in
// media3, so a wrapper).
package m2;

import androidx.media3.common.Player;

public final class J_2 {
   public final Player.Events real;

   public J_2(Player.Events real) {
      this.real = real;
   }
}
