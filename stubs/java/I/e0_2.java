// Stand-in under the name the app's code uses: androidx.compose.foundation.text.KeyboardActions
// (final, so this holds the real one). new e0_2(defaults, onDone) is Kotlin's
// KeyboardActions(onDone = ...) with the other actions at their defaults.
package I;

import androidx.compose.foundation.text.KeyboardActions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class e0_2 {
   private static final MethodHandle DEFAULTS;

   static {
      try {
         DEFAULTS = MethodHandles.publicLookup().findConstructor(KeyboardActions.class, MethodType.methodType(void.class, Function1.class, Function1.class,
               Function1.class, Function1.class, Function1.class, Function1.class, int.class, DefaultConstructorMarker.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public final KeyboardActions real;

   public e0_2(int defaults, Function1 onDone) {
      real = z.Mangled.call(DEFAULTS, onDone, null, null, null, null, null, defaults, null);
   }

   public KeyboardActions real() {
      return real;
   }
}
