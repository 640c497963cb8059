// Stand-in under the name the app's code uses: androidx.compose.animation.ContentTransform (final,
// so this holds the real one; a = targetContentEnter, b = initialContentExit). A transition spec
// the app's code returns reaches real Compose through real().
package app.compose2;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

public class E_2 {
   public final ContentTransform real;
   public final EnterTransition a;
   public final ExitTransition b;

   public E_2(EnterTransition enter, ExitTransition exit, float targetContentZIndex, Object sizeTransform) {
      this(new ContentTransform(enter, exit, targetContentZIndex, (SizeTransform) t.Crossing.real(sizeTransform)));
   }

   public E_2(ContentTransform real) {
      this.real = real;
      this.a = real.getTargetContentEnter();
      this.b = real.getInitialContentExit();
   }

   public static E_2 of(Object transform) {
      return transform == null || transform instanceof E_2 ? (E_2) transform : new E_2((ContentTransform) transform);
   }

   public ContentTransform real() {
      return real;
   }
}
