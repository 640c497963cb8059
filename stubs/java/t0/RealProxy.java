// Helper of the compose-ui stand-ins: implements a real Compose interface whose members Java can't
// name (mangled value-class names like align-KFBX0sM) with a java.lang.reflect.Proxy that hands
// every call on to a real object; default methods the real object lacks run as defaults.
package t0;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class RealProxy implements InvocationHandler {
   public final Object real;

   private RealProxy(Object real) {
      this.real = real;
   }

   // A proxy of `type` (an interface extending the real one) around the real object.
   public static <T> T of(Class<T> type, Object real) {
      return real == null ? null : type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, new RealProxy(real)));
   }

   // The real object behind a proxy made here, else the object itself.
   public static Object unwrap(Object value) {
      if (value != null && Proxy.isProxyClass(value.getClass()) && Proxy.getInvocationHandler(value) instanceof RealProxy) {
         return ((RealProxy) Proxy.getInvocationHandler(value)).real;
      }
      return value;
   }

   @Override
   public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      if (method.getDeclaringClass() == Object.class) {
         if (method.getName().equals("equals")) {
            return real.equals(unwrap(args[0]));
         }
         return method.invoke(real, args);
      }
      if (method.getDeclaringClass().isInstance(real)) {
         try {
            return method.invoke(real, args);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      return InvocationHandler.invokeDefault(proxy, method, args);
   }
}
