// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.FontWeight (final in
// Kotlin), holding the real one; real() hands it on (z.UiCrossing.realValue).
package k1;

import androidx.compose.ui.text.font.FontWeight;

public final class v_2 implements Comparable<v_2> {
   // FontWeight.Normal (W400) and FontWeight.Medium (W500), the bounds of the font matcher.
   public static final v_2 u = new v_2(FontWeight.Companion.getNormal());
   public static final v_2 v = new v_2(FontWeight.Companion.getMedium());

   public final FontWeight real;
   // getWeight
   public final int t;

   public v_2(int weight) {
      this(new FontWeight(weight));
   }

   private v_2(FontWeight real) {
      this.real = real;
      this.t = real.getWeight();
   }

   public static v_2 of(FontWeight real) {
      return real == null ? null : new v_2(real);
   }

   public FontWeight real() {
      return real;
   }

   // compareTo
   public int a(v_2 other) {
      return real.compareTo(other.real);
   }

   @Override
   public int compareTo(v_2 other) {
      return a(other);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof v_2 && ((v_2) other).real.equals(real);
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
