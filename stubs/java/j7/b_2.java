// Stand-in under the name the app's code uses: compose-webview's logger (w; S = a debug line made by
// the given function), handed on to android.util.Log.
package j7;

public final class b_2 {
   public static final b_2 w = new b_2();

   public void S(Object message) {
      android.util.Log.d("ComposeWebView", String.valueOf(((kotlin.jvm.functions.Function0) message).invoke()));
   }
}
