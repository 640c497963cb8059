// Stand-in under the name the app's code uses: Ktor's io.ktor.client.request.HttpRequestBuilder
// (final in Ktor), so a wrapper around the real builder; q8.c_2, the builder the API clients make,
// extends it.
package request;

import io.ktor.client.request.HttpRequestBuilder;

public class RequestBuilder {
   public final HttpRequestBuilder real;

   public RequestBuilder(HttpRequestBuilder real) {
      this.real = real;
   }
}
