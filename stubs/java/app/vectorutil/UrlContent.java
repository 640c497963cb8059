// Stand-in under the name the app's code uses: compose-webview's WebContent.Url (a URL to load,
// with extra HTTP headers).
package app.vectorutil;

import java.util.Map;

public final class UrlContent extends WebContent {
   public final Map additionalHttpHeaders;

   public UrlContent(Map additionalHttpHeaders) {
      this.additionalHttpHeaders = additionalHttpHeaders;
   }
}
