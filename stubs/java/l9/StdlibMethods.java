// Looks up and calls stdlib methods of inline classes, whose JVM names (with '-') Java cannot write.
package l9;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class StdlibMethods {
   static Method find(Class owner, String name, Class... parameters) {
      try {
         return owner.getMethod(name, parameters);
      } catch (NoSuchMethodException e) {
         throw new IllegalStateException(e);
      }
   }

   static Object call(Method method, Object receiver, Object... arguments) {
      try {
         return method.invoke(receiver, arguments);
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         // Errors and checked causes come out wrapped in IllegalStateException, unlike a direct
         // call.
         throw new IllegalStateException(cause);
      }
   }
}
