// Stand-in under the name the app's code uses: compose-webview's WebViewState (contentState = the
// state behind its content; the saver's fields are G_2's); nothing in the tree creates one.
package app.vectorutil;

public final class BoolValue extends G_2 {
   public final androidx.compose.runtime.State contentState;

   public BoolValue(androidx.compose.runtime.State contentState) {
      this.contentState = contentState;
   }
}
