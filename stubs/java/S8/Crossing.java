// Wraps real kotlinx.coroutines objects that the runtime hands to the app's suspend lambdas
// under the obfuscated names those lambdas cast them to.
package S8;

public final class Crossing {
   private Crossing() {
   }

   // A plain scope (launch, async, coroutineScope) becomes a w8.a_2; scopes that are also
   // channels or collectors are left as they are.
   public static Object receiver(Object value) {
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
