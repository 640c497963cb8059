// Stand-in under the name the app's code uses: androidx.compose.runtime.internal.ComposableLambdaKt;
// composable, remember, rememberComposableLambda and composableLambda are all
// rememberComposableLambda(key, tracked = true, block).
package runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Works like ComposableLambdaKt, except every entry point fixes tracked at true and changed at 0,
 * where the real rememberComposableLambda takes both as arguments.
 */
public class ComposableLambdas {
   public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
      return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, n0.ComposerWrappingBlock.of(block), f0.r_2.unwrap(composer), 0));
   }

   public static ComposableLambda composable(int key, Object block, Composer composer) {
      return rememberComposableLambda(key, block, composer);
   }

   public static ComposableLambda remember(int key, Object block, Composer composer) {
      return rememberComposableLambda(key, block, composer);
   }

   public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
      return rememberComposableLambda(key, block, composer);
   }
}
