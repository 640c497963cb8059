// Stand-in under the name the app's code uses: OkHttp's http2 Settings (merge, the initial window
// size); nothing in the tree creates one, so its members throw.
package http2;

public final class SettingsBlock {
   public void merge(SettingsBlock other) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public int windowSize() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
