// Stand-in under the name the app's code uses: the boxed androidx.compose.ui.text.style.TextAlign
// (a final value class); a is its value, real() the real box.
package r1;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class k_2 {
   private static final MethodHandle BOX;

   static {
      try {
         BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public final int a;

   public k_2(int value) {
      this.a = value;
   }

   public TextAlign real() {
      try {
         return (TextAlign) BOX.invoke(a);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof k_2 && ((k_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(a);
   }
}
