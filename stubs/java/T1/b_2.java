// Stand-in under the name the app's code uses: androidx.datastore.core.CorruptionException (the
// real class is final; this one is the same IOException).
package T1;

import java.io.IOException;

public final class b_2 extends IOException {
   public b_2(String message, Throwable cause) {
      super(message, cause);
   }
}
