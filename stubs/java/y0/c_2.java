// Stand-in under the name the app's code uses: androidx.compose.ui.draw.CacheDrawScope (final, so
// held; a Density as it is): t = its draw size and direction, a = onDrawWithContent (the block
// gets the content scope as V0.I_2).
package y0;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;

public final class c_2 implements androidx.compose.ui.unit.Density {
   public final CacheDrawScope real;
   public final Size t;

   public c_2(CacheDrawScope real) {
      this.real = real;
      this.t = new Size(real);
   }

   public DrawResult a(kotlin.jvm.functions.Function1 block) {
      return real.onDrawWithContent(scope -> {
         block.invoke(new V0.I_2(scope));
         return kotlin.Unit.INSTANCE;
      });
   }

   @Override
   public float getDensity() {
      return real.getDensity();
   }

   @Override
   public float getFontScale() {
      return real.getFontScale();
   }

   public CacheDrawScope real() {
      return real;
   }

   /** The scope's size (d) and layout direction. */
   public static final class Size {
      private static final java.lang.invoke.MethodHandle SIZE = z.Mangled.virtual(CacheDrawScope.class, "getSize-NH-jbRc", long.class);
      private final CacheDrawScope real;

      Size(CacheDrawScope real) {
         this.real = real;
      }

      public long d() {
         return (long) z.Mangled.call(SIZE, real);
      }

      public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
         return real.getLayoutDirection();
      }
   }
}
