// Helper of B.k_2: the real LazyListScope under the app's scope type; every call goes to it.
package B;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListScopeWrapper implements k_2, lazy.LazyListScope {
   // items(count, itemContent)'s default contentType: { null }.
   static final Function1 NO_TYPE = index -> null;

   final LazyListScope real;

   ListScopeWrapper(LazyListScope real) {
      this.real = real;
   }

   public LazyListScope real() {
      return real;
   }

   @Override
   public void item(Object key, Object contentType, Function3 content) {
      real.item(key, contentType, content);
   }

   @Override
   public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
      real.items(count, key, contentType, itemContent);
   }

   @Override
   public void stickyHeader(Object key, Object contentType, Function4 content) {
      real.stickyHeader(key, contentType, content);
   }
}
