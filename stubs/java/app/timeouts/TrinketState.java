// Stand-in under the name the app's code uses: the holder of Ktor's OkHttp engine logger (logger);
// only app.lambda.DispatchLambda 20 reads it, into a local that it never uses.
package app.timeouts;

public final class TrinketState {
   public static final app.logging.Logger logger = null;
}
