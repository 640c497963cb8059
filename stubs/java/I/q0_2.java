// Stand-in under the name the app's code uses: foundation's TextAnnotatorScope (b = the text the
// annotators replace).
package I;

public final class q0_2 {
   public g1.g_2 b;

   public q0_2(g1.g_2 text) {
      this.b = text;
   }
}
