// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.ImeAction, boxed
// (a value class in Kotlin); only app.flow.DispatchLambda 6 names it, and nothing creates that.
package l1;

public final class g_2 {
   public final int a;

   public g_2(int value) {
      this.a = value;
   }
}
