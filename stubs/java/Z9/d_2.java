// Stand-in under the name the app's code uses: OkHttp's merged statics; b = closeQuietly.
package Z9;

import java.io.Closeable;

public final class d_2 {
   private d_2() {
   }

   public static void b(Closeable closeable) {
      okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
   }
}
