// Stand-in under the name the app's code uses: io.ktor.client.HttpClient (final in Ktor), so a
// wrapper around the real client.
package f8;

import io.ktor.client.HttpClient;

public final class c_2 implements java.io.Closeable {
   public final HttpClient real;

   public c_2(HttpClient real) {
      this.real = real;
   }

   public static c_2 of(HttpClient real) {
      return real == null ? null : new c_2(real);
   }

   @Override
   public void close() {
      real.close();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
