// Stand-in under the name the app's code uses: androidx.compose.ui.semantics.Role boxed (final value
// class, so a holder of the value a); real() is the real box.
package d1;

import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class k_2 {
   private static final MethodHandle BOX = Mangled.find(Role.class, "box-impl", Role.class, int.class);

   public final int a;

   public k_2(int value) {
      a = value;
   }

   public Role real() {
      return Mangled.call(BOX, a);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof k_2 && ((k_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return a;
   }

   @Override
   public String toString() {
      return real().toString();
   }
}
