// Stand-in under the name the app's code uses: androidx.compose.runtime.internal.ComposableLambdaKt;
// d = rememberComposableLambda(key, tracked = true, block).
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class j_2 {
   public static e d(int key, Object block, Composer composer) {
      return e.of(ComposableLambdaKt.rememberComposableLambda(key, true, ComposerWrappingBlock.of(block), f0.r_2.unwrap(composer), 0));
   }
}
