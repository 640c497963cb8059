// Replacement for compose-webview (not served here): the WebView its composable makes for a
// context (JavaScript and DOM storage on, as the card form needs), shown through AndroidView.
package k7;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class p_2 extends WebView {
   @SuppressLint("SetJavaScriptEnabled")
   public p_2(Context context) {
      super(context);
      getSettings().setJavaScriptEnabled(true);
      getSettings().setDomStorageEnabled(true);
      setWebViewClient(new WebViewClient());
   }
}
