// Stand-in under the name the app's code uses: Ktor's OkHttpEngine (config; defaultClient = the
// shared client that new ones copy); only app.lambda.DispatchLambda 20 reads it, and nothing
// creates that (the engine in use is the real Ktor OkHttp engine), so the client throws.
package app.engine;

public final class EngineHolder {
   public static final kotlin.Lazy defaultClient = kotlin.LazyKt.lazy(() -> {
      throw new UnsupportedOperationException("no job in the program reaches it");
   });
   public EngineConfig config;
}
