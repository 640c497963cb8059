// Stand-in under the name the app's code uses: androidx.datastore.core.CorruptionException (the
// real class is final; this one is the same IOException).
package app.datastore;

import java.io.IOException;

public final class CorruptionException extends IOException {
   public CorruptionException(String message, Throwable cause) {
      super(message, cause);
   }
}
