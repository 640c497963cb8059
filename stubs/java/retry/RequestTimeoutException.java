// Stand-in under the name the app's code uses: Ktor's HttpRequestTimeoutException (final in Ktor,
// so a class of its own around the real one).
package retry;

import java.io.IOException;

public class RequestTimeoutException extends IOException {
   public RequestTimeoutException(Throwable real) {
      super(real.getMessage(), real);
   }
}
