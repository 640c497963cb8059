// Stand-in under the name the app's code uses: appcompat's ResourceManagerInternal (b = get,
// c = getDrawable), handing on to androidx.core's ContextCompat (appcompat isn't in the build).
package l;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class h0_2 {
   private static final h0_2 INSTANCE = new h0_2();

   public static h0_2 b() {
      return INSTANCE;
   }

   public Drawable c(Context context, int resId) {
      return ContextCompat.getDrawable(context, resId);
   }
}
