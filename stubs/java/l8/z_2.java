// Stand-in under the name the app's code uses: io.ktor.client.plugins.HttpClientPluginKt (a =
// PLUGIN_INSTALLED_LIST, the real key).
package l8;

public final class z_2 {
   public static final Object a = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
}
