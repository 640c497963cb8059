// Stand-in under the name the app's code uses: androidx.collection's MutableScatterSet (elements,
// metadata: one control byte a slot; flush = clear); nothing in the tree creates one.
package app.collection;

public final class SlotGroup {
   public Object[] elements;
   public long[] metadata;

   public void flush() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
