// Stand-in under the name the app's code uses: foundation's InlineClassHelperKt
// (c = throwIllegalStateException).
package y;

public final class b_2 {
   public static void c(String message) {
      throw new IllegalStateException(message);
   }
}
