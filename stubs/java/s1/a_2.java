// Stand-in under the name the app's code uses: androidx.compose.ui.unit.Constraints, a value class
// passed as its packed long (k/i = min/maxWidth, j/h = min/maxHeight, g/f = hasBoundedWidth/Height);
// the mangled -impl statics are called by handle.
package s1;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each getter hands the packed long to the real Constraints static of the same field, so values
 * match the library; unlike the library, a mangled name that cannot be found fails this class's
 * loading with IllegalStateException.
 */
public final class a_2 {
   private static final MethodHandle MIN_WIDTH = impl("getMinWidth-impl", int.class);
   private static final MethodHandle MAX_WIDTH = impl("getMaxWidth-impl", int.class);
   private static final MethodHandle MIN_HEIGHT = impl("getMinHeight-impl", int.class);
   private static final MethodHandle MAX_HEIGHT = impl("getMaxHeight-impl", int.class);
   private static final MethodHandle BOUNDED_WIDTH = impl("getHasBoundedWidth-impl", boolean.class);
   private static final MethodHandle BOUNDED_HEIGHT = impl("getHasBoundedHeight-impl", boolean.class);

   private static MethodHandle impl(String name, Class<?> result) {
      try {
         return MethodHandles.publicLookup().findStatic(Constraints.class, name, MethodType.methodType(result, long.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   static Object call(MethodHandle handle, Object... args) {
      try {
         return handle.invokeWithArguments(args);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }

   public static int k(long constraints) {
      return (int) call(MIN_WIDTH, constraints);
   }

   public static int i(long constraints) {
      return (int) call(MAX_WIDTH, constraints);
   }

   public static int j(long constraints) {
      return (int) call(MIN_HEIGHT, constraints);
   }

   public static int h(long constraints) {
      return (int) call(MAX_HEIGHT, constraints);
   }

   public static boolean g(long constraints) {
      return (boolean) call(BOUNDED_WIDTH, constraints);
   }

   public static boolean f(long constraints) {
      return (boolean) call(BOUNDED_HEIGHT, constraints);
   }
}
