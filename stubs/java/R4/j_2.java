// Stand-in under the name the app's code uses: Coil's KtorNetworkFetcherFactory(httpClient) over a
// client factory (coil3.network.ktor3.KtorNetworkFetcher.factory); every call goes to the real factory.
package R4;

import coil3.ImageLoader;
import coil3.Uri;
import coil3.fetch.Fetcher;
import coil3.network.ktor3.KtorNetworkFetcher;
import coil3.request.Options;

public final class j_2 implements Fetcher.Factory<Uri> {
   public final Fetcher.Factory<Uri> real;

   public j_2(kotlin.jvm.functions.Function0 httpClient) {
      real = KtorNetworkFetcher.factory(httpClient);
   }

   @Override
   public Fetcher create(Uri data, Options options, ImageLoader imageLoader) {
      return real.create(data, options, imageLoader);
   }
}
