// Stand-in under the name the app's code uses: androidx.compose.foundation.text.KeyboardOptions, as
// I.f0_2 holds it: new KeyboardSettings(keyboardType, defaults) is KeyboardOptions(keyboardType = ...).
package input;

public final class KeyboardSettings extends I.f0_2 {
   public KeyboardSettings(int keyboardType, int defaults) {
      super(keyboardType, defaults);
   }
}
