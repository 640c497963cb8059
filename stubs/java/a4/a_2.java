// Stand-in under the name the app's code uses: androidx.tracing's API 29 helper (a = android.os.Trace.isEnabled).
package a4;

public final class a_2 {
   private a_2() {
   }

   public static boolean a() {
      return android.os.Trace.isEnabled();
   }
}
