// Helper of B.k_2 (foundation's LazyListIntervalContent, built from the first commit): the app's
// list content fills a B.k_2, whose intervals go on to the real LazyListScope that the real
// LazyColumn/LazyRow hand over; each item's content gets its item scope as B.d_2.
package B;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListContent {
   private ListContent() {
   }

   // The real list's content: runs the app's content into the real scope.
   public static Function1 of(Function1 content) {
      return scope -> {
         into((LazyListScope) scope, content);
         return Unit.INSTANCE;
      };
   }

   public static void into(LazyListScope real, Function1 content) {
      MutableIntervalList intervals = new k_2(fn(content)).k().intervals;
      for (int index = 0; index < intervals.getSize(); ) {
         IntervalList.Interval interval = intervals.get(index);
         h_2 item = (h_2) interval.getValue();
         Function4 itemContent = (scope, local, composer, changed) -> item.c.invoke(ItemScopeWrapper.of(scope), local, composer, changed);
         real.items(interval.getSize(), item.a, item.b == null ? w_2.t : item.b, itemContent);
         index = interval.getStartIndex() + interval.getSize();
      }
   }

   public static b9.c_2 fn(Function1 function) {
      if (function == null || function instanceof b9.c_2) {
         return (b9.c_2) function;
      }
      return new b9.c_2() {
         @Override
         public Object b(Object value) {
            return function.invoke(value);
         }
      };
   }

   // A composable block under the app's ComposableLambdaImpl type.
   public static n0.e block(Object content) {
      if (content instanceof n0.e) {
         return (n0.e) content;
      }
      if (content instanceof androidx.compose.runtime.internal.ComposableLambda) {
         return n0.e.of((androidx.compose.runtime.internal.ComposableLambda) content);
      }
      return new n0.e(0, true, content);
   }
}
