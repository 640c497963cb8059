// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.SolidColor
// (new Z(color) = SolidColor(Color)), holding the real one.
package B0;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Z extends J_2 {
   private static final MethodHandle NEW;

   static {
      try {
         NEW = MethodHandles.publicLookup().findConstructor(SolidColor.class,
               MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public Z(long color) {
      super(z.Mangled.<SolidColor>call(NEW, color, null));
   }
}
