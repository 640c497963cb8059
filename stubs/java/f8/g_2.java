// Stand-in under the name the app's code uses: io.ktor.client.engine.okhttp.OkHttp, the engine
// factory object (a = INSTANCE).
package f8;

public final class g_2 {
   public static final io.ktor.client.engine.okhttp.OkHttp a = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
}
