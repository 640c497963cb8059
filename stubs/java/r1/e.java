// Stand-in under the name the app's code uses: the boxed androidx.compose.ui.text.style.LineBreak (a = its packed mask), as the ParagraphStyle saver (g1.C_2 1 and 7) boxes it;
// nothing in the program creates those cases.
package r1;

public final class e {
   public final int a;

   public e(int a) {
      this.a = a;
   }
}
