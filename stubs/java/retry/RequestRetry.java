// Stand-in under the name the app's code uses: Ktor's HttpRequestRetry plugin file (LOGGER, the
// plugin's logger under its name).
package retry;

public final class RequestRetry {
   public static final logs.RetryLogger LOGGER = new logs.RetryLogger(
         io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestRetry"));

   private RequestRetry() {
   }
}
