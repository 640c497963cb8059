// Stand-in under the name the app's code uses: the runtime statics R8 merged into one class; the
// members are runtime.ComposeUpdater's, inherited; currentValueOf =
// CompositionLocalConsumerModifierNodeKt.currentValueOf, as V0.l_2.h.
package app.composition;

public class ComposeUpdater extends runtime.ComposeUpdater {
   public static Object currentValueOf(CompositionLocal node, CompositionKey local) {
      return V0.l_2.h(node, (f0.d1_2) local);
   }
}
