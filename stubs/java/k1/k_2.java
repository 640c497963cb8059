// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.FontFamilyResolverImpl
// (a = font loader, d = font-list adapter, e = platform family adapter, f = default typeface).
package k1;

public final class k_2 {
   public final B2.b_2 a;
   public final o_2 d;
   public final X6.u_2 e;
   public final j8.c_2 f;

   public k_2(B2.b_2 a, o_2 d, X6.u_2 e, j8.c_2 f) {
      this.a = a;
      this.d = d;
      this.e = e;
      this.f = f;
   }
}
