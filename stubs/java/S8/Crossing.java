// Wraps real kotlinx.coroutines objects that the runtime hands to the app's suspend lambdas
// under the obfuscated names those lambdas cast them to.
package S8;

public final class Crossing {
   private Crossing() {
   }

   // A plain scope (launch, async, coroutineScope) becomes a w8.a_2, a producer scope an
   // app.flow7.u_2; other channels and collectors are left as they are.
   public static Object receiver(Object value) {
      if (value instanceof kotlinx.coroutines.channels.ProducerScope && !(value instanceof app.flow7.v_2)) {
         return new app.flow7.u_2((kotlinx.coroutines.channels.ProducerScope) value);
      }
      if (value instanceof kotlinx.coroutines.CoroutineScope
            && !(value instanceof app.coroutines3.B_2)
            && !(value instanceof app.coroutines3.CoroutineScope)
            && !(value instanceof kotlinx.coroutines.channels.ProducerScope)
            && !(value instanceof kotlinx.coroutines.flow.FlowCollector)) {
         return w8.a_2.of((kotlinx.coroutines.CoroutineScope) value);
      }
      return value;
   }
}
