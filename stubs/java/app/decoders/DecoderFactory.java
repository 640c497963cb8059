// Stand-in under the name the app's code uses: coil3.svg.SvgDecoder.Factory (final in Coil, so it
// hands each call to a real one; the app's image loader adds it to decode its SVG pictures).
package app.decoders;

import coil3.ImageLoader;
import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;
import coil3.request.Options;
import coil3.svg.SvgDecoder;

public final class DecoderFactory implements Decoder.Factory {
   private final SvgDecoder.Factory real = new SvgDecoder.Factory();

   @Override
   public Decoder create(SourceFetchResult result, Options options, ImageLoader imageLoader) {
      return real.create(result, options, imageLoader);
   }
}
