// Stand-in under the name the app's code uses: the boxed androidx.compose.ui.text.font.FontStyle (a = its
// value), as its saver restores it (app.layout.ValueDecoder, which nothing in the program creates).
package k1;

public final class p_2 {
   public final int a;

   public p_2(int a) {
      this.a = a;
   }
}
