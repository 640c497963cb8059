// Stand-in under the name the app's code uses: the boxed androidx.compose.ui.text.style.TextDirection (a = its value), as the ParagraphStyle saver (g1.C_2 1) boxes it;
// nothing in the program creates those cases.
package r1;

public final class m_2 {
   public final int a;

   public m_2(int a) {
      this.a = a;
   }
}
