// Stand-in under the name the app's code uses: kotlin.enums.EnumEntries (of = an enum's values as
// its entries list).
package N8;

public interface d_2 extends kotlin.enums.EnumEntries {
   static d_2 of(Enum[] values) {
      final java.util.List real = kotlin.enums.EnumEntriesKt.enumEntries(values);
      class Entries extends java.util.AbstractList implements d_2 {
         @Override
         public Object get(int index) {
            return real.get(index);
         }

         @Override
         public int size() {
            return real.size();
         }
      }
      return new Entries();
   }
}
