// Stand-in under the name the app's code uses: io.ktor.client.engine.okhttp.OkHttpConfig (final in
// Ktor), so a wrapper around the real config.
package j8;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class b_2 {
   public final OkHttpConfig real;

   public b_2() {
      this(new OkHttpConfig());
   }

   public b_2(OkHttpConfig real) {
      this.real = real;
   }
}
