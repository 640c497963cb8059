// Stand-in under the name the app's code uses: androidx.compose.animation.ContentTransform, its
// other name E_2; built as the real `enter togetherWith exit`.
package app.compose2;

import androidx.compose.animation.AnimatedContentKt;

public class ContentTransition extends E_2 {
   public ContentTransition(EnterTransition enter, ExitTransition exit) {
      super(AnimatedContentKt.togetherWith(enter.real, exit.real));
   }
}
