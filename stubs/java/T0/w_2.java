// Stand-in under the name the app's code uses: androidx.compose.ui.layout.LayoutCoordinates
// (o = isAttached, t = size as packed IntSize); real coordinates reach the app as RealProxy
// proxies (see of()).
package T0;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface w_2 extends LayoutCoordinates {
   MethodHandle GET_SIZE = Handles.find(LayoutCoordinates.class, "getSize-YbymL2g", MethodType.methodType(long.class));

   static w_2 of(LayoutCoordinates real) {
      return real == null || real instanceof w_2 ? (w_2) real : t0.RealProxy.of(w_2.class, real);
   }

   default boolean o() {
      return isAttached();
   }

   default long t() {
      try {
         return (long) GET_SIZE.invoke((LayoutCoordinates) this);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }

   final class Handles {
      static MethodHandle find(Class<?> owner, String name, MethodType type) {
         try {
            return MethodHandles.publicLookup().findVirtual(owner, name, type);
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
         }
      }
   }

   // k = localBoundingBoxOf (app.checkout.CardListContent 0, which nothing creates).
   default A0.d_2 k(w_2 source, boolean clipBounds) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   // e = transformFrom(source, matrix) (app.coroutines.CallbackAdapter 1).
   default void e(LayoutCoordinates source, float[] matrix) {
      z.Mangled.call(z.Mangled.virtual(LayoutCoordinates.class, "transformFrom-EL8BTi8", void.class, LayoutCoordinates.class, float[].class),
            this, source, matrix);
   }
}
