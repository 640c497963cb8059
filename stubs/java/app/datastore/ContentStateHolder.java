// Stand-in under the name the app's code uses: compose-webview's WebViewState (its last URL,
// title and WebView holder states) as its saver reads it; nothing in the tree creates one.
package app.datastore;

public final class ContentStateHolder {
   public final androidx.compose.runtime.State url;
   public final androidx.compose.runtime.State title;
   public final androidx.compose.runtime.State viewHolder;

   public ContentStateHolder(androidx.compose.runtime.State url, androidx.compose.runtime.State title, androidx.compose.runtime.State viewHolder) {
      this.url = url;
      this.title = title;
      this.viewHolder = viewHolder;
   }
}
