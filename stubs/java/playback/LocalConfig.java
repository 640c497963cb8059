// Stand-in under the name the app's code uses: androidx.media3.common.MediaItem.LocalConfiguration
// (renamed; final in media3, so a wrapper).
package playback;

import androidx.media3.common.MediaItem;

public final class LocalConfig {
   public final MediaItem.LocalConfiguration real;

   public LocalConfig(MediaItem.LocalConfiguration real) {
      this.real = real;
   }
}
