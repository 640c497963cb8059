// Stand-in under the name the app's code uses: io.ktor.client.engine.okhttp.OkHttpEngine (final in
// Ktor), so a wrapper around the real engine.
package j8;

import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class g_2 implements java.io.Closeable {
   public final OkHttpEngine real;

   public g_2(b_2 config) {
      this.real = new OkHttpEngine(config.real);
   }

   @Override
   public void close() {
      real.close();
   }
}
