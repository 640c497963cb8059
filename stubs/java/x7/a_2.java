// Stand-in under the name the app's code uses: lazy-pagination-compose's PaginatedLazyColumnKt
// (a = PaginatedLazyColumn(paginationState, modifier, firstPageProgressIndicator,
// newPageProgressIndicator, firstPageErrorIndicator, newPageErrorIndicator, firstPageEmptyIndicator,
// newPageEmptyIndicator, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content)); hands on to the replacement
// x7.PaginatedLazyColumn. Bit n of defaults: argument n takes its default. The error and empty
// indicators, content padding and fling behaviour are always left at their defaults by the app.
package x7;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t.Crossing;

public final class a_2 {
   private a_2() {
   }

   public static void a(q_2 paginationState, t0.p_2 modifier, Object firstPageProgressIndicator, Object newPageProgressIndicator,
         Object firstPageErrorIndicator, Object newPageErrorIndicator, Object firstPageEmptyIndicator, Object newPageEmptyIndicator,
         B.E_2 listState, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
         Object flingBehavior, boolean userScrollEnabled, b9.c_2 content, f0.r_2 composer, int changed, int changed1, int defaults) {
      Composer real = Crossing.composer(composer);
      Modifier realModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : Crossing.modifier(modifier);
      Arrangement.Vertical arrangement = (defaults & 2048) != 0 || verticalArrangement == null
            ? (reverseLayout ? Arrangement.INSTANCE.getBottom() : Arrangement.INSTANCE.getTop()) : z.k_2.vertical(verticalArrangement);
      Alignment.Horizontal alignment = (defaults & 4096) != 0 || horizontalAlignment == null
            ? Alignment.Companion.getStart() : (Alignment.Horizontal) Crossing.real(horizontalAlignment);
      Function1 realContent = B.ListContent.of(content);
      PaginatedLazyColumnKt.PaginatedLazyColumn(paginationState, realModifier,
            (defaults & 4) != 0 ? null : (Function2) Crossing.block(firstPageProgressIndicator),
            (defaults & 8) != 0 ? null : (Function2) Crossing.block(newPageProgressIndicator),
            (defaults & 256) != 0 || listState == null ? LazyListStateKt.rememberLazyListState(0, 0, real, 0, 3) : listState.real,
            (defaults & 1024) == 0 && reverseLayout, arrangement, alignment, (defaults & 16384) != 0 || userScrollEnabled, realContent, real, 0);
   }

   // The same with the modifier under the app's other Modifier name (app.latest.p_2), as the orders list passes it.
   public static void a(q_2 paginationState, app.latest.p_2 modifier, Object firstPageProgressIndicator, Object newPageProgressIndicator,
         Object firstPageErrorIndicator, Object newPageErrorIndicator, Object firstPageEmptyIndicator, Object newPageEmptyIndicator,
         B.E_2 listState, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
         Object flingBehavior, boolean userScrollEnabled, b9.c_2 content, f0.r_2 composer, int changed, int changed1, int defaults) {
      a(paginationState, modifier == null ? null : t0.p_2.of(Crossing.modifier(modifier)), firstPageProgressIndicator, newPageProgressIndicator,
            firstPageErrorIndicator, newPageErrorIndicator, firstPageEmptyIndicator, newPageEmptyIndicator, listState, contentPadding, reverseLayout,
            verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, changed1, defaults);
   }
}
