// Stand-in under the name the app's code uses: androidx.collection.MutableScatterMap as the saveable
// state holder's registries (remove; a, b, c = the map's metadata, keys and values, as the holder's
// saver walks them).
package collection;

public final class KeyedMap {
   public final androidx.collection.MutableScatterMap<Object, Object> real = new androidx.collection.MutableScatterMap<>(6);

   public Object remove(Object key) {
      return real.remove(key);
   }

   public long[] getA() {
      return real.metadata;
   }

   public Object[] getB() {
      return real.keys;
   }

   public Object[] getC() {
      return real.values;
   }
}
