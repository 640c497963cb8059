// Stand-in under the name the app's code uses: kotlin.collections.CollectionsKt (A0 = first,
// H0 = last, C0 = firstOrNull, I0 = lastOrNull, D0 = getOrNull, N0 = plus, P0 = removeAll,
// w0 = drop, e1 = toMutableList, s0 = addAll, S0 = reversed).
package N8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class m_2 {
   public static Object A0(List list) {
      return kotlin.collections.CollectionsKt.first(list);
   }

   public static Object H0(List list) {
      return kotlin.collections.CollectionsKt.last(list);
   }

   public static List S0(Iterable items) {
      return kotlin.collections.CollectionsKt.reversed(items);
   }

   public static Object C0(List list) {
      return kotlin.collections.CollectionsKt.firstOrNull(list);
   }

   public static Object I0(List list) {
      return kotlin.collections.CollectionsKt.lastOrNull(list);
   }

   public static Object D0(int index, List list) {
      return kotlin.collections.CollectionsKt.getOrNull(list, index);
   }

   // The real plus builds an ArrayList.
   public static ArrayList N0(Collection collection, Iterable elements) {
      return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
   }

   public static boolean P0(List list, Function1 predicate) {
      return kotlin.collections.CollectionsKt.removeAll(list, predicate);
   }

   public static List w0(Iterable iterable, int n) {
      return kotlin.collections.CollectionsKt.drop(iterable, n);
   }

   // The real toMutableList of a collection is an ArrayList.
   public static ArrayList e1(Collection collection) {
      return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
   }

   public static boolean s0(Collection collection, Iterable elements) {
      return kotlin.collections.CollectionsKt.addAll(collection, elements);
   }
}
