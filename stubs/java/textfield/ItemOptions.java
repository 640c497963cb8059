// Stand-in under the name the app's code uses: androidx.compose.foundation.text.KeyboardActions,
// one more name of I.e0_2 (new ItemOptions(defaults, onDone) is KeyboardActions(onDone = ...)).
package textfield;

public final class ItemOptions {
   public final androidx.compose.foundation.text.KeyboardActions real;

   public ItemOptions(int defaults, kotlin.jvm.functions.Function1 onDone) {
      this.real = new I.e0_2(defaults, onDone).real;
   }
}
