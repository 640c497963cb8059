// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.Brush. Java can't
// implement its mangled applyTo-Pq9zytI, so this holds a real brush; real() hands it on.
// Extends graphics.LoadHistoryJob (the name the app gives it elsewhere). Subclasses: B0.J_2 (the theme's brushes), B0.Z (SolidColor). a = applyTo(size, paint, alpha).
package B0;

import androidx.compose.ui.graphics.Brush;

public class s_2 extends graphics.LoadHistoryJob {
   private static final java.lang.invoke.MethodHandle APPLY = z.Mangled.virtual(Brush.class, "applyTo-Pq9zytI", void.class, long.class,
         androidx.compose.ui.graphics.Paint.class, float.class);

   public final Brush real;

   protected s_2(Brush real) {
      this.real = real;
   }

   public static J_2 of(Brush real) {
      return real == null ? null : new J_2(real);
   }

   public static Brush unwrap(Object brush) {
      return brush instanceof s_2 ? ((s_2) brush).real : (Brush) brush;
   }

   public Brush real() {
      return real;
   }

   public void a(float alpha, long size, h_2 paint) {
      z.Mangled.call(APPLY, real, size, paint.real, alpha);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof s_2 && real.equals(((s_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
