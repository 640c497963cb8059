// Stand-in under the name the app's code uses: androidx.compose.ui.text.style.TextGeometricTransform
// (final in Kotlin), holding the real one, as its saver restores it (app.layout.ValueDecoder 17,
// which nothing in the program creates).
package r1;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class p_2 {
   public final TextGeometricTransform real;

   public p_2(float scaleX, float skewX) {
      real = new TextGeometricTransform(scaleX, skewX);
   }
}
