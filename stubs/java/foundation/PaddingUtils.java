// Stand-in under the name the app's code uses: Modifier.height(dp) on the empty modifier and
// fillMaxWidth (foundation-layout's SizeKt, as layout.PaddingUtils).
package foundation;

public final class PaddingUtils {
   private PaddingUtils() {
   }

   public static <M> M height(float height) {
      return z.C0_2.j(height);
   }

   public static <M> M fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
      return layout.PaddingUtils.fillMaxWidth(modifier, fraction);
   }
}
