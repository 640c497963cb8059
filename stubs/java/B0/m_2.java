// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.AndroidPath_androidKt
// (a = Path()). Only app.flow.DispatchLambda 0 calls it, and nothing in the program creates that.
package B0;

public final class m_2 {
   public static j_2 a() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
