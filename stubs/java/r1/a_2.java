// Stand-in under the name the app's code uses: the boxed androidx.compose.ui.text.style.BaselineShift (a = its
// value), as its saver restores it (app.layout.ValueDecoder, which nothing in the program creates).
package r1;

public final class a_2 {
   public final float a;

   public a_2(float a) {
      this.a = a;
   }
}
