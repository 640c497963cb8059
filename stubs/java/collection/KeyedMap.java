// Stand-in under the name the app's code uses: androidx.collection.MutableScatterMap as the saveable
// state holder's registries (remove).
package collection;

public final class KeyedMap {
   public final androidx.collection.MutableScatterMap<Object, Object> real = new androidx.collection.MutableScatterMap<>(6);

   public Object remove(Object key) {
      return real.remove(key);
   }
}
