// Stand-in under the name the app's code uses: the boxed androidx.compose.ui.text.EmojiSupportMatch
// (a value class; a = its value), as g1.C_2 5 and 6 (savers nothing in the program creates) box it.
package g1;

public final class k_2 {
   public final int a;

   public k_2(int a) {
      this.a = a;
   }
}
