// Stand-in under the name the app's code uses: androidx.compose.ui.text.SpanStyle (final in Kotlin),
// holding the real one; the app also names it app.ui2.I_2, which extends this and is what gets made.
package g1;

import androidx.compose.ui.text.SpanStyle;

public class I_2 {
   public final SpanStyle real;

   protected I_2(SpanStyle real) {
      this.real = real;
   }

   public static app.ui2.I_2 of(SpanStyle real) {
      return real == null ? null : new app.ui2.I_2(real);
   }

   public SpanStyle real() {
      return real;
   }

   // merge
   public app.ui2.I_2 c(I_2 other) {
      return of(real.merge(other == null ? null : other.real));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof I_2 && real.equals(((I_2) other).real);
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
