// Stand-in under the name the app's code uses: androidx.compose.ui.geometry.Rect (final in Kotlin):
// a = left, b = top, c = right, d = bottom; real() is the real rect.
package A0;

import androidx.compose.ui.geometry.Rect;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class d_2 {
   private static final MethodHandle TRANSLATE = Mangled.virtual(Rect.class, "translate-k-4lQ0M", Rect.class, long.class);

   public final float a;
   public final float b;
   public final float c;
   public final float d;

   public d_2(float left, float top, float right, float bottom) {
      a = left;
      b = top;
      c = right;
      d = bottom;
   }

   public static d_2 of(Rect real) {
      return real == null ? null : new d_2(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
   }

   public Rect real() {
      return new Rect(a, b, c, d);
   }

   // translate(offset)
   public d_2 i(long offset) {
      return of(Mangled.call(TRANSLATE, real(), offset));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof d_2 && real().equals(((d_2) other).real());
   }

   @Override
   public int hashCode() {
      return real().hashCode();
   }

   @Override
   public String toString() {
      return real().toString();
   }
}
