// Stand-in under the name the app's code uses: androidx.compose.ui.platform.UriHandler
// (a = openUri; platform.LinkOpener's open too).
package W0;

public interface Y extends androidx.compose.ui.platform.UriHandler, platform.LinkOpener {
   default void a(String uri) {
      openUri(uri);
   }

   @Override
   default void open(String uri) {
      openUri(uri);
   }
}
