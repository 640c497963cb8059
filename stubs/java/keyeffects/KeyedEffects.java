// Stand-in under the name the app's code uses: a runtime effect keyed on its arguments
// (EffectsKt, LaunchedEffect/DisposableEffect with vararg keys). R8 left only the keys at the call
// site, no block: it does nothing.
package keyeffects;

public final class KeyedEffects {
   private KeyedEffects() {
   }

   public static void apply(Object[] keys, androidx.compose.runtime.Composer composer, int changed) {
   }
}
