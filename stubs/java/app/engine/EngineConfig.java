// Stand-in under the name the app's code uses: Ktor's OkHttpConfig (configure = the block run on
// the client builder).
package app.engine;

public final class EngineConfig {
   public kotlin.jvm.functions.Function1 configure;
}
