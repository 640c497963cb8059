// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.Shadow (final in Kotlin),
// holding the real one (d = None), as its saver restores it (app.layout.ValueDecoder 22, which
// nothing in the program creates).
package B0;

import androidx.compose.ui.graphics.Shadow;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import z.Mangled;

public final class V {
   private static final MethodHandle NEW;

   static {
      try {
         NEW = MethodHandles.publicLookup().findConstructor(Shadow.class, MethodType.methodType(void.class, long.class, long.class, float.class,
               DefaultConstructorMarker.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public static final V d = new V(Shadow.Companion.getNone());

   public final Shadow real;

   private V(Shadow real) {
      this.real = real;
   }

   // Shadow(color, offset, blurRadius), as the restore passes it (blurRadius first)
   public V(float blurRadius, long color, long offset) {
      this((Shadow) Mangled.call(NEW, color, offset, blurRadius, null));
   }
}
