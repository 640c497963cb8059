// Stand-in under the name the app's code uses: Modifier.height(dp) on the empty modifier
// (foundation-layout's SizeKt).
package foundation;

public final class PaddingUtils {
   private PaddingUtils() {
   }

   public static <M> M height(float height) {
      return z.C0_2.j(height);
   }
}
