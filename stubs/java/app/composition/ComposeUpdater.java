// Stand-in under the name the app's code uses: the runtime statics R8 merged into one class; the
// members are runtime.ComposeUpdater's, inherited; currentValueOf = the accessor scope's
// local.currentValue, the value as the local gives it to the app.
package app.composition;

public class ComposeUpdater extends runtime.ComposeUpdater {
   public static Object currentValueOf(CompositionLocal scope, CompositionKey local) {
      f0.d1_2 key = (f0.d1_2) local;
      return key.adapt(((androidx.compose.runtime.CompositionLocalAccessorScope) t0.RealProxy.unwrap(scope)).getCurrentValue(key.real));
   }
}
