// Stand-in under the name the app's code uses: R8's outlines of composer steps, as l5.a_2
// (newInteractionSource = remember { MutableInteractionSource() }; updateCompositeKey = set the
// node's composite key hash, then the node's init step).
package app.composeutil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeInline {
   public static x.j_2 newInteractionSource(androidx.compose.runtime.Composer composer) {
      return l5.a_2.s((f0.r_2) composer);
   }

   public static void updateCompositeKey(int compositeKeyHash, androidx.compose.runtime.Composer composer, Function2 setCompositeKeyHash,
         androidx.compose.runtime.Composer nodeComposer, Function1 init) {
      f0.s_2.x((f0.r_2) composer, compositeKeyHash, setCompositeKeyHash);
      f0.s_2.C((f0.r_2) nodeComposer, init);
   }
}
