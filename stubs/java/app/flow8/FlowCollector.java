// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.FlowCollector.
package app.flow8;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
   // A collector that the real library made is wrapped once, so that casts to this name hold.
   static FlowCollector of(kotlinx.coroutines.flow.FlowCollector real) {
      return real == null || real instanceof FlowCollector ? (FlowCollector) real : new FlowCollectorWrapper(real);
   }
}
