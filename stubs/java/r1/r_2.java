// Stand-in under the name the app's code uses: the boxed androidx.compose.ui.text.style.TextMotion.Linearity (a = its value), as the TextMotion saver (g1.C_2 8 and 9) boxes it;
// nothing in the program creates those cases.
package r1;

public final class r_2 {
   public final int a;

   public r_2(int a) {
      this.a = a;
   }
}
