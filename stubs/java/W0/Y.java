// Stand-in under the name the app's code uses: androidx.compose.ui.platform.UriHandler
// (a = openUri).
package W0;

public interface Y extends androidx.compose.ui.platform.UriHandler {
   default void a(String uri) {
      openUri(uri);
   }
}
