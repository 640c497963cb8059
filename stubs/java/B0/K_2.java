// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.Matrix (a value class;
// a = its values), as the text field's root transform (app.coroutines.CallbackAdapter 1) gets it.
package B0;

public final class K_2 {
   public final float[] a;

   public K_2(float[] values) {
      this.a = values;
   }
}
