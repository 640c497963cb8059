// Stand-in under the name the app's code uses: androidx.compose.foundation.text.KeyboardOptions, as
// I.f0_2 holds it. new ItemSize(imeAction, defaults) is Kotlin's KeyboardOptions(imeAction = ...)
// with the other parameters at their defaults.
package textfield;

public final class ItemSize extends I.f0_2 {
   public ItemSize(int imeAction, int defaults) {
      super(0, imeAction, defaults);
   }
}
