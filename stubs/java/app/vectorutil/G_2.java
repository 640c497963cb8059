// Stand-in under the name the app's code uses: compose-webview's WebViewState as its saver (g1.C_2
// 11) reads it: a = lastLoadedUrl, d = pageTitle, g = the web view (k7.g_2); BoolValue is the same
// state under another name. Nothing in the tree creates one.
package app.vectorutil;

public class G_2 {
   public f0.Z a;
   public f0.Z d;
   public f0.Z g;
}
