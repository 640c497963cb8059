// Stand-in under the name the app's code uses: androidx.compose.ui.unit.
// InlineClassHelperKt (a = throwIllegalArgumentException).
package s1;

public final class i {
   public static void a(String message) {
      androidx.compose.ui.unit.InlineClassHelperKt.throwIllegalArgumentException(message);
   }
}
