// Stand-in under the name the app's code uses: androidx.activity.compose.LocalActivityResultRegistryOwner
// (a = current; the app's activities are f.g_2, another owner type throws ClassCastException).
package c;

import androidx.compose.runtime.Composer;

public final class g_2 {
   public static f.g_2 a(Composer composer) {
      return (f.g_2) androidx.activity.compose.LocalActivityResultRegistryOwner.INSTANCE.getCurrent(f0.r_2.unwrap(composer), 0);
   }
}
