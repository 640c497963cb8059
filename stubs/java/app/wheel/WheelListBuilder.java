// Stand-in under the name the app's code uses: androidx.compose.foundation.lazy.LazyListScope (B.k_2,
// foundation's LazyListIntervalContent, is one): item and items add an interval to it, as B.k_2.p
// and q do.
package app.wheel;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface WheelListBuilder extends LazyListScope {
   @Override
   default void item(Object key, Object contentType, Function3 content) {
      ((B.k_2) this).q(1, key == null ? null : new B.i(0, key), new B.i(0, contentType), new n0.e(-857469575, true, new B.j_2(0, content)));
   }

   @Override
   default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
      ((B.k_2) this).q(count, B.ListContent.fn(key), contentType == null ? B.w_2.t : B.ListContent.fn(contentType), B.ListContent.block(itemContent));
   }

   default void items(int count, Function1 key, Function1 contentType, app.lambda.ComposableBlock content) {
      ((B.k_2) this).q(count, B.ListContent.fn(key), contentType == null ? B.w_2.t : B.ListContent.fn(contentType), content);
   }
}
