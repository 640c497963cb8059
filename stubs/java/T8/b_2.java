// Stand-in under the name the app's code uses: kotlin.enums.EnumEntriesList (an enum's values as its
// entries list), handing on to the stdlib's enumEntries.
package T8;

public final class b_2<E extends Enum<E>> extends java.util.AbstractList<E> implements kotlin.enums.EnumEntries<E> {
   private final java.util.List<E> real;

   public b_2(E[] entries) {
      real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
   }

   @Override
   public E get(int index) {
      return real.get(index);
   }

   @Override
   public int size() {
      return real.size();
   }
}
