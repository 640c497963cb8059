// Stand-in under the name the app's code uses: androidx.media3.extractor.DefaultExtractorsFactory
// (final in media3, so a wrapper holding the real one).
package extractor;

import android.net.Uri;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

public final class DefaultExtractors implements ExtractorsFactory {
   public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();

   @Override
   public Extractor[] createExtractors() {
      return real.createExtractors();
   }

   @Override
   public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
      return real.createExtractors(uri, responseHeaders);
   }
}
