// Stand-in under the name the app's code uses: androidx.compose.foundation.text.KeyboardOptions
// (final, so this holds the real one). new f0_2(keyboardType, defaults) is Kotlin's
// KeyboardOptions(keyboardType = ...) with the other parameters at their defaults.
package I;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class f0_2 {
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

   public f0_2(int keyboardType, int defaults) {
      this(keyboardType, 0, defaults);
   }

   /** KeyboardOptions(keyboardType = ..., imeAction = ...), the others at their defaults. */
   protected f0_2(int keyboardType, int imeAction, int defaults) {
      real = z.Mangled.call(DEFAULTS, 0, null, keyboardType, imeAction, null, null, null, defaults, null);
   }

   public KeyboardOptions real() {
      return real;
   }
}
