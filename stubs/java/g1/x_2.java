// Stand-in under the name the app's code uses: androidx.compose.ui.text.Placeholder (final), holding
// the real one; new x_2(width, height) keeps the placeholder centred on the text line.
package g1;

import androidx.compose.ui.text.Placeholder;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class x_2 {
   private static final MethodHandle NEW;
   // PlaceholderVerticalAlign.TextCenter (an inline class: its int value)
   private static final int TEXT_CENTER = 7;

   static {
      try {
         NEW = MethodHandles.publicLookup().findConstructor(Placeholder.class, MethodType.methodType(void.class, long.class, long.class, int.class,
               DefaultConstructorMarker.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public final Placeholder real;

   public x_2(long width, long height) {
      try {
         this.real = (Placeholder) NEW.invoke(width, height, TEXT_CENTER, (DefaultConstructorMarker) null);
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }

   public Placeholder real() {
      return real;
   }
}
