// Stand-in under the name the app's code uses: io.ktor.client.plugins.HttpClientPluginKt (a =
// PLUGIN_INSTALLED_LIST, the real key under C8.a_2).
package l8;

public final class z_2 {
   public static final C8.a_2 a = new C8.a_2(io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());
}
