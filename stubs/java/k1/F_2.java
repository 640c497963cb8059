// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.TypefaceRequest
// (a = family, b = weight, c = style, d = synthesis).
package k1;

public final class F_2 {
   public final j_2 a;
   public final v_2 b;
   public final int c;
   public final int d;

   public F_2(j_2 a, v_2 b, int c, int d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof F_2 && java.util.Objects.equals(a, ((F_2) other).a) && java.util.Objects.equals(b, ((F_2) other).b)
            && c == ((F_2) other).c && d == ((F_2) other).d;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(a, b, c, d);
   }
}
