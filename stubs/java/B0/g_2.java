// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.ImageBitmap, holding
// the real one; real() is what the draw calls take.
package B0;

import androidx.compose.ui.graphics.ImageBitmap;

public final class g_2 {
   public final ImageBitmap real;

   public g_2(ImageBitmap real) {
      this.real = real;
   }

   public ImageBitmap real() {
      return real;
   }

   // a = the Android bitmap it holds
   public android.graphics.Bitmap getA() {
      return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(real);
   }
}
