// Stand-in under the name the app's code uses: io.ktor.client.request.HttpRequestBuilder (final in
// Ktor), so a wrapper around the real builder (c = setMethod, field c = its headers; request.RequestBuilder
// holds it).
package q8;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;

public final class c_2 extends request.RequestBuilder {
   public final Headers c = new Headers();

   /** The request's headers (k = append). */
   public final class Headers {
      public void k(String name, String value) {
         real.getHeaders().append(name, value);
      }
   }

   public c_2() {
      super(new HttpRequestBuilder());
   }

   public void c(HttpMethod method) {
      real.setMethod(method);
   }
}
