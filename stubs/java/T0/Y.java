// Stand-in under the name the app's code uses: the measure policy of a layout of several contents
// (compose-ui's createMeasurePolicy(MultiContentMeasurePolicy)), over the app's measure block
// (T0.X: scope, one list of measurables per content, constraints).
package T0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MultiContentMeasurePolicy;
import androidx.compose.ui.layout.MultiContentMeasurePolicyKt;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class Y implements S_2 {
   private final S_2 real;

   public Y(X measure) {
      // Java can't implement the mangled measure-3p2s80s, so the real interface is a proxy.
      InvocationHandler handler = (proxy, method, args) -> {
         if (method.getName().startsWith("measure-")) {
            List<List<Q_2>> contents = new ArrayList<>();
            for (Object content : (List<?>) args[1]) {
               List<Q_2> measurables = new ArrayList<>();
               for (Object m : (List<?>) content) {
                  measurables.add(Q_2.of((Measurable) m));
               }
               contents.add(measurables);
            }
            return ((T_2) measure.invoke(new U_2((MeasureScope) args[0]), contents, args[2])).real;
         }
         if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
               case "equals": return proxy == args[0];
               case "hashCode": return System.identityHashCode(proxy);
               default: return "MultiContentMeasurePolicy(" + measure + ")";
            }
         }
         return InvocationHandler.invokeDefault(proxy, method, args);
      };
      MultiContentMeasurePolicy policy = (MultiContentMeasurePolicy) Proxy.newProxyInstance(MultiContentMeasurePolicy.class.getClassLoader(),
            new Class<?>[]{MultiContentMeasurePolicy.class}, handler);
      this.real = S_2.of(MultiContentMeasurePolicyKt.createMeasurePolicy(policy));
   }

   @Override
   public T_2 a(U_2 scope, List measurables, long constraints) {
      return real.a(scope, measurables, constraints);
   }
}
