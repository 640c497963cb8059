// Stand-in under the name the app's code uses: io.ktor.client.request.HttpRequestBuilder (final in
// Ktor), so a wrapper around the real builder (c = setMethod).
package q8;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;

public final class c_2 {
   public final HttpRequestBuilder real;

   public c_2() {
      this.real = new HttpRequestBuilder();
   }

   public void c(HttpMethod method) {
      real.setMethod(method);
   }
}
