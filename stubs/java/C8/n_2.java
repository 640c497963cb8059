// Stand-in under the name the app's code uses: androidx.media3.common.BasePlayer as the player
// casts see it (I = seekToCurrentItem(positionMs, seekCommand)); v2.A_2 is one.
package C8;

public interface n_2 {
   void I(int seekCommand, long positionMs);
}
