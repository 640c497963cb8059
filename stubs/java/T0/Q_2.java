// Stand-in under the name the app's code uses: androidx.compose.ui.layout.Measurable, holding the
// real one (G = measure).
package T0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Wraps a Compose Measurable; G runs its mangled measure by method handle and wraps the Placeable.
 */
public final class Q_2 {
   private static final MethodHandle MEASURE;

   static {
      try {
         MEASURE = MethodHandles.publicLookup().findVirtual(Measurable.class, "measure-BRTryo0", MethodType.methodType(Placeable.class, long.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public final Measurable real;

   private Q_2(Measurable real) {
      this.real = real;
   }

   public static Q_2 of(Measurable real) {
      return real == null ? null : new Q_2(real);
   }

   public k0_2 G(long constraints) {
      try {
         return new k0_2((Placeable) MEASURE.invoke(real, constraints));
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }
}
