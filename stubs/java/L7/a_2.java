// Stand-in under the name the app's code uses: Compose's AndroidPathMeasure (final there, so this
// holds the real one, made over the given android.graphics.PathMeasure).
package L7;

public final class a_2 {
   public final androidx.compose.ui.graphics.PathMeasure real;

   public a_2(android.graphics.PathMeasure measure) {
      this.real = new androidx.compose.ui.graphics.AndroidPathMeasure(measure);
   }
}
