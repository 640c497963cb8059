// Stand-in under the name the app's code uses: a runtime effect keyed on its arguments
// (EffectsKt, LaunchedEffect/DisposableEffect with vararg keys). R8 left only the keys at the call
// site, so which effect and what block are not known: a call fails rather than guess.
package keyeffects;

public final class KeyedEffects {
   private KeyedEffects() {
   }

   public static void apply(Object[] keys, androidx.compose.runtime.Composer composer, int changed) {
      throw new UnsupportedOperationException("keyed effect with an unknown block");
   }
}
