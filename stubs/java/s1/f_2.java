// Stand-in under the name the app's code uses: androidx.compose.ui.unit.Dp (a value class; t = value).
package s1;

public final class f_2 {
   public final float t;

   public f_2(float value) {
      this.t = value;
   }
}
