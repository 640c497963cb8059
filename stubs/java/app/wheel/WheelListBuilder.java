// Stand-in under the name the app's code uses: androidx.compose.foundation.lazy.LazyListScope (B.k_2 is one);
// items(count, key, contentType, content) hands the content on as B.k_2.q does.
package app.wheel;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

public interface WheelListBuilder extends LazyListScope {
   default void items(int count, Function1 key, Function1 contentType, app.lambda.ComposableBlock content) {
      items(count, key, contentType, B.k_2.itemsContent(content));
   }
}
