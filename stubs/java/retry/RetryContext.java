// Stand-in under the name the app's code uses: Ktor's HttpRetryShouldRetryContext (final in Ktor),
// the receiver of HttpRequestRetry's retryIf / retryOnExceptionIf blocks, wrapped (of()).
package retry;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;

public final class RetryContext {
   public final HttpRetryShouldRetryContext real;

   private RetryContext(HttpRetryShouldRetryContext real) {
      this.real = real;
   }

   public static RetryContext of(HttpRetryShouldRetryContext real) {
      return real == null ? null : new RetryContext(real);
   }
}
