// Replacement for lazy-pagination-compose (not served here): its PaginationState, a Compose state
// holder of the loaded pages with a load-more callback. a = appendPage(items, nextPageKey,
// isLastPage), b = setError, c = allItems, d = refresh, requestPage = ask onRequestPage for the next
// page unless one is loading or the last page is in.
package x7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class q_2 implements app.list.Debouncer {
   public final Object initialPageKey;
   public final Function2<q_2, Object, ?> onRequestPage;
   private final MutableState<List<Object>> items = state(Collections.emptyList());
   private final MutableState<Object> nextPageKey;
   private final MutableState<Boolean> lastPage = state(Boolean.FALSE);
   private final MutableState<Boolean> loading = state(Boolean.FALSE);
   private final MutableState<Exception> error = state(null);

   public q_2(Object initialPageKey, Function2<q_2, Object, ?> onRequestPage) {
      this.initialPageKey = initialPageKey;
      this.onRequestPage = onRequestPage;
      this.nextPageKey = state(initialPageKey);
   }

   private static <T> MutableState<T> state(T value) {
      return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
   }

   public void a(List<?> newItems, Object nextKey, boolean isLastPage) {
      List<Object> all = new ArrayList<>(items.getValue());
      all.addAll(newItems);
      items.setValue(Collections.unmodifiableList(all));
      nextPageKey.setValue(nextKey);
      lastPage.setValue(isLastPage);
      error.setValue(null);
      loading.setValue(Boolean.FALSE);
   }

   public void b(Exception exception) {
      error.setValue(exception);
      loading.setValue(Boolean.FALSE);
   }

   public List c() {
      return items.getValue();
   }

   public void d() {
      items.setValue(Collections.emptyList());
      nextPageKey.setValue(initialPageKey);
      lastPage.setValue(Boolean.FALSE);
      error.setValue(null);
      loading.setValue(Boolean.FALSE);
      requestPage();
   }

   public boolean isLastPage() {
      return lastPage.getValue();
   }

   public boolean isLoading() {
      return loading.getValue();
   }

   public Exception getError() {
      return error.getValue();
   }

   public void requestPage() {
      if (loading.getValue() || lastPage.getValue()) {
         return;
      }
      loading.setValue(Boolean.TRUE);
      onRequestPage.invoke(this, nextPageKey.getValue());
   }

   // lazy-pagination-compose's requestedPageKey: the key of the page being loaded, else null.
   public Object getRequestedPageKey() {
      return loading.getValue() ? nextPageKey.getValue() : null;
   }
}
