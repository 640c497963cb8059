// Stand-in under the name the app's code uses: foundation's MouseWheelScrollingLogic.MouseWheelScrollDelta
// (package-private there), holding the real one: a = its value (a packed Offset), a(other) = plus.
package v;

import java.lang.reflect.Method;

public final class v0_2 {
   private static final Method VALUE;
   private static final Method PLUS;

   static {
      try {
         Class<?> type = Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollingLogic$MouseWheelScrollDelta");
         VALUE = type.getMethod("getValue-F1C5BW0");
         PLUS = type.getMethod("plus", type);
         VALUE.setAccessible(true);
         PLUS.setAccessible(true);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public final Object real;
   public final long a;

   public v0_2(Object real) {
      this.real = real;
      try {
         this.a = (long) VALUE.invoke(real);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public v0_2 a(v0_2 other) {
      try {
         return new v0_2(PLUS.invoke(real, other.real));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
