// Stand-in under the name the app's code uses: compose ui-text's TextStyle (final), holding the
// real one; g1.S_2 and app.ui2.TextStyle, the other names of that class, extend this one so that
// a theme's style is all three at once.
package app.ui2;

public class S_2 {
   public final androidx.compose.ui.text.TextStyle real;

   protected S_2(androidx.compose.ui.text.TextStyle real) {
      this.real = real;
   }

   public static S_2 of(androidx.compose.ui.text.TextStyle real) {
      return real == null ? null : new TextStyle(real);
   }

   // What z.UiCrossing.realValue hands to real Compose.
   public androidx.compose.ui.text.TextStyle real() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof S_2 && real.equals(((S_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
