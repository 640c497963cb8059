// Calls library members whose JVM names Kotlin mangled (value-class parameters: padding-qDBjuR0
// ...), which Java can't name: looked up once by name, called by handle.
package z;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Mangled {
   private Mangled() {
   }

   public static MethodHandle find(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
      try {
         return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returns, params));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public static MethodHandle virtual(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
      try {
         return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returns, params));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   @SuppressWarnings("unchecked")
   public static <T> T call(MethodHandle handle, Object... args) {
      try {
         return (T) handle.invokeWithArguments(args);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }
}
