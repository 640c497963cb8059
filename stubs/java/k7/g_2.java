// Stand-in under the name the app's code uses: compose-webview's holder of the shown WebView (a), as
// its state's saver (g1.C_2 11, which nothing in the program creates) reads it.
package k7;

public final class g_2 {
   public final android.webkit.WebView a;

   public g_2(android.webkit.WebView a) {
      this.a = a;
   }
}
