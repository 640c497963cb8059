// Implements an obfuscated interface that extends a real Compose interface whose members Java
// can't name (mangled value-class names like measure-3p2s80s): a java.lang.reflect.Proxy hands
// every call on to the real object.
package z;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class RealProxy implements InvocationHandler {
   public final Object real;

   private RealProxy(Object real) {
      this.real = real;
   }

   public static <T> T of(Class<T> type, Object real) {
      return real == null ? null : type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, new RealProxy(real)));
   }

   public static Object unwrap(Object value) {
      if (value != null && Proxy.isProxyClass(value.getClass()) && Proxy.getInvocationHandler(value) instanceof RealProxy) {
         return ((RealProxy) Proxy.getInvocationHandler(value)).real;
      }
      return value;
   }

   @Override
   public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      if (method.getDeclaringClass() == Object.class && method.getName().equals("equals")) {
         return real.equals(unwrap(args[0]));
      }
      if (method.getDeclaringClass() == Object.class || method.getDeclaringClass().isInstance(real)) {
         try {
            return method.invoke(real, args);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      return InvocationHandler.invokeDefault(proxy, method, args);
   }
}
