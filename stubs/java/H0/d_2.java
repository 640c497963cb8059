// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.shadow.Shadow (final in
// Kotlin), made with (radius in dp, color) and the other properties left at their defaults.
package H0;

import androidx.compose.ui.graphics.shadow.Shadow;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import z.Mangled;

public final class d_2 {
   // Shadow(radius, color, spread, offset, alpha, blendMode, mask, marker)
   private static final MethodHandle NEW;

   static {
      try {
         NEW = MethodHandles.publicLookup().findConstructor(Shadow.class, MethodType.methodType(void.class, float.class, long.class,
               float.class, long.class, float.class, int.class, int.class, DefaultConstructorMarker.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public final Shadow real;

   // spread, offset, alpha and blend mode default (mask bits 2-5)
   public d_2(float radius, long color) {
      real = Mangled.call(NEW, radius, color, 0F, 0L, 0F, 0, 60, null);
   }

   public Shadow real() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof d_2 && real.equals(((d_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
