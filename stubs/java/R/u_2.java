// Stand-in under the name the app's code uses: foundation's CursorAnchorInfoController (internal):
// c = its lock, j = the text field value, l = the offset mapping, k = the layout result, m/n = the
// inner and decoration bounds, e/d = monitor enabled / an immediate update pending, a =
// updateCursorAnchorInfo. Nothing in the program creates it (R.x_2 holds one), so a throws.
package R;

public final class u_2 {
   public final Object c = new Object();
   public boolean d;
   public boolean e;
   public l1.v_2 j;
   public l1.p_2 l;
   public app.ui2.N_2 k;
   public A0.d_2 m;
   public A0.d_2 n;

   public void a() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
