// Stand-in under the name the app's code uses: foundation's TextLinkScope (b = the text, c = the
// annotators that rebuild it). Nothing in the program creates one.
package I;

public final class L0_2 {
   public g1.g_2 b;
   public final r0.o_2 c = new r0.o_2();

   public L0_2(g1.g_2 text) {
      this.b = text;
   }
}
