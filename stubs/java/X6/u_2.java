// Stand-in under the name the app's code uses: an R8-merged class. App fills it as the Koin start
// config (t = context, u = analytics, v_3 = crashlytics, w = the first module); c registers a back
// callback on a dispatcher (androidx.activity's OnBackInvokedDispatcher registration).
package X6;

public final class u_2 {
   public android.content.Context t;
   public Object u;
   public Object v_3;
   public Object w;
   // the platform family adapter's typefaces (k1.B_2), as the font resolver holds it
   public Object u_3;

   public static void c(Object dispatcher, Object callback) {
      ((android.window.OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(
            android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, (android.window.OnBackInvokedCallback) callback);
   }
}
