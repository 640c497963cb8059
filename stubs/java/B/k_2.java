// Stand-in under the name the app's code uses: androidx.compose.foundation.lazy.LazyListScope
// (the list's LazyListIntervalContent). The real LazyColumn/LazyRow hand their own scope to the
// content; J1_2.a/b wrap it with of(). Item content goes to the real scope with its item scope
// wrapped as B.d_2 and its composer as f0.r_2. p = item(key) with defaults (bit 0: no key),
// q = items(count, key, contentType, content), r = items(count, content).
package B;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface k_2 extends LazyListScope, app.wheel.WheelListBuilder {
   static k_2 of(LazyListScope scope) {
      return scope == null || scope instanceof k_2 ? (k_2) scope : new ListScopeWrapper(scope);
   }

   static Function3 itemContent(Object content) {
      Function3 block = t.Crossing.block(content);
      return (scope, composer, changed) -> block.invoke(d_2.of(scope), composer, changed);
   }

   static Function4 itemsContent(Object content) {
      Function4 block = t.Crossing.block(content);
      return (scope, index, composer, changed) -> block.invoke(d_2.of(scope), index, composer, changed);
   }

   static void p(k_2 scope, Object key, Object content, int defaults) {
      scope.item((defaults & 1) != 0 ? null : key, null, itemContent(content));
   }

   static void r(k_2 scope, int count, Object content) {
      scope.items(count, null, ListScopeWrapper.NO_TYPE, itemsContent(content));
   }

   default void q(int count, Function1 key, Function1 contentType, Object content) {
      items(count, key, contentType, itemsContent(content));
   }
}
