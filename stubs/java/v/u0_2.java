// Stand-in under the name the app's code uses: foundation's mouse-wheel scroll statics;
// a = isLowScrollingDelta (reached through its synthetic accessor).
package v;

import androidx.compose.foundation.gestures.MouseWheelScrollableKt;
import java.lang.reflect.Method;

public final class u0_2 {
   private static final Method LOW;

   static {
      try {
         LOW = MouseWheelScrollableKt.class.getDeclaredMethod("access$isLowScrollingDelta", float.class);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   private u0_2() {
   }

   public static boolean a(float delta) {
      try {
         return (boolean) LOW.invoke(null, delta);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
