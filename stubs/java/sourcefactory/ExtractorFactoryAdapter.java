// Stand-in under the name the app's code uses: R8's lambda group in media3's
// ProgressiveMediaSource.Factory; id 1 = playerId -> new BundledExtractorsAdapter(extractorsFactory).
package sourcefactory;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.extractor.ExtractorsFactory;

public final class ExtractorFactoryAdapter implements ProgressiveMediaExtractor.Factory {
   public final int id;
   public final Object captured;

   public ExtractorFactoryAdapter(int id, Object captured) {
      this.id = id;
      this.captured = captured;
   }

   @Override
   public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
      return new BundledExtractorsAdapter((ExtractorsFactory) captured);
   }
}
