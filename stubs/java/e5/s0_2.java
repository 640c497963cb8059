// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.AsyncTypefaceCache
// (u = loaded fonts, v = fonts that failed, w = their lock); R8 merged AndroidSVG's document into it
// (u = its root, y = its document box), which only app.coroutines2.ParentHost 19 reads: nothing in the
// program creates that case, so y throws.
package e5;

public final class s0_2 {
   public final Object u = new J3.c0_2(16);
   public final Object v = new o.I_2(16);
   public final Object w = new k1.C_2();

   public s_2 y() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
