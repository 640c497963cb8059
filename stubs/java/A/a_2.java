// Stand-in under the name the app's code uses: androidx.compose.foundation.internal.InlineClassHelperKt.
package A;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class a_2 {
   private a_2() {
   }

   // throwIllegalArgumentException
   public static void a(String message) {
      InlineClassHelperKt.throwIllegalArgumentException(message);
   }
}
