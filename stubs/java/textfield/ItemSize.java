// Stand-in under the name the app's code uses: androidx.compose.foundation.text.KeyboardOptions
// (final, so this holds the real one). new ItemSize(imeAction, defaults) is Kotlin's
// KeyboardOptions(imeAction = ...) with the other parameters at their defaults.
package textfield;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ItemSize {
   private static final MethodHandle DEFAULTS;

   static {
      try {
         DEFAULTS = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class, Boolean.class, int.class,
               int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public final KeyboardOptions real;

   public ItemSize(int imeAction, int defaults) {
      real = z.Mangled.call(DEFAULTS, 0, null, 0, imeAction, null, null, null, defaults, null);
   }
}
