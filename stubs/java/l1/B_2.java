// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.TransformedText (final
// in Kotlin), holding the real one.
package l1;

import androidx.compose.ui.text.input.TransformedText;

public final class B_2 {
   public final TransformedText real;

   public B_2(TransformedText real) {
      this.real = real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof B_2 && real.equals(((B_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
