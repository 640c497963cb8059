// Stand-in under the name the app's code uses: androidx.compose.ui.layout.MeasurePolicy
// (a = measure). Java can't implement the real measure-3p2s80s, so app policies reach real Compose
// through unwrap() (a java.lang.reflect.Proxy bridge) and real policies come back
// wrapped with of().
package T0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * App policies reach Compose through unwrap and real ones come back through of; unwrapping a
 * Wrapper returns the policy it holds, so a round trip gives the same object.
 */
public interface S_2 extends T0.MeasurePolicy {
   T_2 a(U_2 scope, List measurables, long constraints);

   static S_2 of(MeasurePolicy real) {
      return real == null ? null : new Wrapper(real);
   }

   // The real MeasurePolicy for an app policy, a wrapped real one, or a real one.
   static MeasurePolicy unwrap(Object policy) {
      if (policy == null || policy instanceof MeasurePolicy) {
         return (MeasurePolicy) policy;
      }
      if (policy instanceof Wrapper) {
         return ((Wrapper) policy).real;
      }
      S_2 app = (S_2) policy;
      InvocationHandler handler = (proxy, method, args) -> {
         if (method.getName().startsWith("measure-")) {
            List<?> real = (List<?>) args[1];
            List<Q_2> measurables = new ArrayList<>(real.size());
            for (Object m : real) {
               measurables.add(Q_2.of((Measurable) m));
            }
            return app.a(new U_2((MeasureScope) args[0]), measurables, (Long) args[2]).real;
         }
         if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
               // Each unwrap call of an app policy builds a new proxy whose equality is identity,
               // so two unwraps of one app policy are not equal.
               case "equals": return proxy == args[0];
               case "hashCode": return System.identityHashCode(proxy);
               default: return "MeasurePolicy(" + app + ")";
            }
         }
         return InvocationHandler.invokeDefault(proxy, method, args);
      };
      return (MeasurePolicy) Proxy.newProxyInstance(MeasurePolicy.class.getClassLoader(), new Class<?>[]{MeasurePolicy.class}, handler);
   }

   // A real policy under the app's type.
   final class Wrapper implements S_2 {
      private static final MethodHandle MEASURE;

      static {
         try {
            MEASURE = MethodHandles.publicLookup().findVirtual(MeasurePolicy.class, "measure-3p2s80s",
                  MethodType.methodType(androidx.compose.ui.layout.MeasureResult.class, MeasureScope.class, List.class, long.class));
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
         }
      }

      public final MeasurePolicy real;

      Wrapper(MeasurePolicy real) {
         this.real = real;
      }

      @Override
      public T_2 a(U_2 scope, List measurables, long constraints) {
         List<Measurable> real = new ArrayList<>(measurables.size());
         for (Object m : measurables) {
            real.add(((Q_2) m).real);
         }
         try {
            return new T_2((androidx.compose.ui.layout.MeasureResult) MEASURE.invoke(this.real, scope.real, real, constraints));
         } catch (RuntimeException | Error e) {
            throw e;
         } catch (Throwable e) {
            throw new IllegalStateException(e);
         }
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof Wrapper && real.equals(((Wrapper) other).real);
      }

      @Override
      public int hashCode() {
         return real.hashCode();
      }
   }
}
