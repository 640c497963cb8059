// Stand-in under the name the app's code uses: androidx.compose.ui.text.AndroidParagraph, holding
// the real paragraph: a = its intrinsics (c = min intrinsic width), b = height.
package g1;

import androidx.compose.ui.text.Paragraph;

public final class a_2 {
   public final Paragraph real;
   public final Intrinsics a;

   public a_2(Paragraph real) {
      this.real = real;
      this.a = new Intrinsics();
   }

   public float b() {
      return real.getHeight();
   }

   public final class Intrinsics {
      public float c() {
         return real.getMinIntrinsicWidth();
      }
   }
}
