// Stand-in under the name the app's code uses: androidx.core.os.BundleKt.
package app.bundle;

public final class BundleUtils {
   private BundleUtils() {
   }

   public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
      return androidx.core.os.BundleKt.bundleOf(pairs);
   }
}
