// Stand-in under the name the app's code uses: Coil's KtorNetworkFetcherFactory(httpClient)
// (coil3.network.ktor3.KtorNetworkFetcher.factory), a fetcher factory for network URIs over the
// app's Ktor client; every call goes to the real factory.
package U4;

import coil3.ImageLoader;
import coil3.Uri;
import coil3.fetch.Fetcher;
import coil3.network.ktor3.KtorNetworkFetcher;
import coil3.request.Options;

public final class c_2 implements Fetcher.Factory<Uri> {
   public final Fetcher.Factory<Uri> real;

   public c_2(f8.c_2 client) {
      real = KtorNetworkFetcher.factory(client.real);
   }

   public Fetcher.Factory<Uri> real() {
      return real;
   }

   @Override
   public Fetcher create(Uri data, Options options, ImageLoader imageLoader) {
      return real.create(data, options, imageLoader);
   }
}
