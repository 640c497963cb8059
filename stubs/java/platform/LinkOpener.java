// Stand-in under the name the app's code uses: Compose's UriHandler (open = openUri; W0.Y is one).
package platform;

public interface LinkOpener {
   void open(String uri);
}
