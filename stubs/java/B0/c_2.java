// Stand-in under the name the app's code uses: compose's AndroidCanvas_androidKt (a = nativeCanvas).
package B0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class c_2 {
   public static android.graphics.Canvas a(u_2 canvas) {
      return AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
   }
}
