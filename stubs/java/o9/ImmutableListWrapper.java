// Hands a read-only list on under the obfuscated ImmutableList names. kotlinx-collections-immutable
// is not on the class path yet, so of() takes the stdlib's read-only copy (CollectionsKt.toList);
// with that jar, it would take ExtensionsKt.toImmutableList.
package o9;

import java.util.List;
import java.util.RandomAccess;

public final class ImmutableListWrapper extends N8.a_2 implements TabsTrinket, app.collections.TabsTrinket, app.collections.base.BaseList, tabs.TabsTrinket, app.trinkettabs.TabsTrinket, RandomAccess {
   public final List real;

   private ImmutableListWrapper(List real) {
      this.real = real;
   }

   public static ImmutableListWrapper of(Iterable elements) {
      return elements instanceof ImmutableListWrapper ? (ImmutableListWrapper) elements : new ImmutableListWrapper(kotlin.collections.CollectionsKt.toList(elements));
   }

   @Override
   public int getSize() {
      return real.size();
   }

   @Override
   public Object get(int index) {
      return real.get(index);
   }

   // c = addAll: a new list with the elements appended.
   public ImmutableListWrapper c(java.util.Collection elements) {
      return of(kotlin.collections.CollectionsKt.plus((java.util.Collection) real, (Iterable) elements));
   }
}
