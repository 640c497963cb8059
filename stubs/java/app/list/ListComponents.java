// Stand-in under the name the app's code uses: lazy-pagination-compose's PaginatedLazyRow
// (LazyList = PaginatedLazyRow(paginationState, modifier, firstPageProgressIndicator,
// newPageProgressIndicator, firstPageErrorIndicator, newPageErrorIndicator, firstPageEmptyIndicator,
// newPageEmptyIndicator, state, contentPadding, horizontalArrangement, verticalAlignment,
// flingBehavior, reverseLayout, content), as app.ui.bonus.ItemContent calls it: indicators, padding,
// arrangement, alignment and fling behaviour left at their defaults; the boolean is taken as
// reverseLayout); hands on to the replacement x7.PaginatedLazyRow.
package app.list;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import t.Crossing;

public final class ListComponents {
   private ListComponents() {
   }

   public static void LazyList(Debouncer paginationState, app.latest.p_2 modifier, Object firstPageProgressIndicator, Object newPageProgressIndicator,
         Object firstPageErrorIndicator, Object newPageErrorIndicator, Object firstPageEmptyIndicator, Object newPageEmptyIndicator,
         B.E_2 listState, Object contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
         boolean reverseLayout, b9.c_2 content, f0.r_2 composer, int changed) {
      Composer real = Crossing.composer(composer);
      Function1 realContent = B.ListContent.of(content);
      x7.PaginatedLazyRowKt.PaginatedLazyRow((x7.q_2) paginationState, Crossing.modifier(modifier),
            listState == null ? LazyListStateKt.rememberLazyListState(0, 0, real, 0, 3) : listState.real, reverseLayout, realContent, real, 0);
   }
}
