// Stand-in under the name the app's code uses: lazy-pagination-compose's PaginationState as the
// orders model keeps it (x7.q_2 with first page key 0): submit = appendPage, cancel = refresh.
package app.debounce;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class Debouncer extends x7.q_2 {
   public Debouncer(Function2<x7.q_2, Object, ?> onRequestPage) {
      super(0, onRequestPage);
   }

   // page is the loaded page's one-based number, i.e. the zero-based key of the next page. A page
   // whose key is no longer the one asked for (a refresh came in between) is dropped.
   public void submit(List<?> items, int page, boolean isLastPage) {
      if (Objects.equals(getRequestedPageKey(), page - 1)) {
         a(items, page, isLastPage);
      }
   }

   public void cancel() {
      d();
   }

   // The loaded items (PaginationState's allItems).
   public List getItems() {
      return c();
   }
}
