// Stand-in under the name the app's code uses: androidx.collection.LongSparseArray (Room's
// relation loaders): a = clear, b = containsKey, e = keyAt, f = put, h = size, i = valueAt.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class s_2<E> extends androidx.collection.LongSparseArray<E> {
   public s_2(int initialCapacity) {
      super(initialCapacity);
   }

   // The default-capacity constructor (initialCapacity = 10).
   public s_2(DefaultConstructorMarker marker) {
      super(10);
   }

   public void a() {
      clear();
   }

   public boolean b(long key) {
      return containsKey(key);
   }

   public long e(int index) {
      return keyAt(index);
   }

   public void f(long key, E value) {
      put(key, value);
   }

   public int h() {
      return size();
   }

   public E i(int index) {
      return valueAt(index);
   }

   public E c(long key) {
      return get(key);
   }
}
