// Stand-in under the name the app's code uses: coil3.request.ImageRequest (final, so this holds the
// real one; b = data).
package V4;

import coil3.request.ImageRequest;

public final class g_2 {
   public final ImageRequest real;
   public final Object b;

   public g_2(ImageRequest real) {
      this.real = real;
      this.b = real.getData();
   }

   public ImageRequest real() {
      return real;
   }
}
