// Stand-in under the name the app's code uses: androidx.compose.ui.text.style.TextDecoration
// (final in Kotlin), holding the real one (c = Underline).
package r1;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
   public static final l_2 c = new l_2(TextDecoration.Companion.getUnderline());

   public final TextDecoration real;

   public l_2(TextDecoration real) {
      this.real = real;
   }

   // TextDecoration(mask), as its saver restores it
   public l_2(int mask) {
      this(new TextDecoration(mask));
   }

   public TextDecoration real() {
      return real;
   }
}
