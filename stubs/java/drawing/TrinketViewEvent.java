// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.drawscope.Stroke (its
// constructor takes value classes, so by handle), holding the real one; the last argument is the
// default mask (bit set: that parameter keeps its default).
package drawing;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import z.Mangled;

public final class TrinketViewEvent {
   private static final MethodHandle NEW;

   static {
      try {
         NEW = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class, float.class, float.class,
               int.class, int.class, PathEffect.class, int.class, DefaultConstructorMarker.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public final Stroke real;

   public TrinketViewEvent(float width, float miter, int cap, int join, int mask) {
      this.real = Mangled.call(NEW, width, miter, cap, join, null, mask, null);
   }

   public Stroke real() {
      return real;
   }
}
