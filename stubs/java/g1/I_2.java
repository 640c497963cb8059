// Stand-in under the name the app's code uses: androidx.compose.ui.text.SpanStyle (final in Kotlin),
// holding the real one; the app also names it app.ui2.I_2, which extends this and is what gets made.
// The getters a..n are what SpanStyle's saver (g1.C_2 3) reads; the library makes that saver for
// itself and nothing in the program creates that case, so they throw.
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

   // The text's foreground (b = its colour).
   public interface Foreground {
      long b();
   }

   public Foreground getA() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public long getB() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public Object getC() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public Object getD() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public Object getE() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public String getG() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public long getH() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public Object getI() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public Object getJ() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public Object getK() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public long getL() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public Object getM() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public Object getN() {
      throw new UnsupportedOperationException("no job in the program reaches it");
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
