// Stand-in under the name the app's code uses: androidx.media3.common.MediaItem (renamed; final in
// media3, so a wrapper; localConfig = localConfiguration).
package playback;

import android.net.Uri;

import androidx.media3.common.MediaItem;

public final class MediaEntry {
   public final MediaItem real;
   public final LocalConfig localConfig;

   public MediaEntry(MediaItem real) {
      this.real = real;
      this.localConfig = real.localConfiguration == null ? null : new LocalConfig(real.localConfiguration);
   }

   public static MediaEntry fromUri(Uri uri) {
      return new MediaEntry(MediaItem.fromUri(uri));
   }
}
