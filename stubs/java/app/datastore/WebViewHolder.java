// Stand-in under the name the app's code uses: compose-webview's holder of the WebView it shows
// (view); nothing in the tree creates one.
package app.datastore;

public final class WebViewHolder {
   public final android.view.View view;

   public WebViewHolder(android.view.View view) {
      this.view = view;
   }
}
