// Stand-in under the name the app's code uses: androidx.core.content.ContextCompat (a = checkSelfPermission).
package A1;

import android.content.Context;

public final class a_2 {
   public static int a(Context context, String permission) {
      return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
   }
}
