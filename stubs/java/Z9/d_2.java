// Stand-in under the name the app's code uses: OkHttp's merged statics; b = closeQuietly, k = whether a header is sensitive.
package Z9;

import java.io.Closeable;

public final class d_2 {
   private d_2() {
   }

   public static void b(Closeable closeable) {
      okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
   }

   // Whether a header's value is kept out of error messages (credentials and cookies).
   public static boolean k(String name) {
      return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
            || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
   }
}
