// Stand-in under the name the app's code uses: androidx.compose.ui.text.caches.LruCache (internal),
// here the served androidx.collection.LruCache: h = get, l = put, m = remove.
package J3;

import androidx.collection.LruCache;

public final class c0_2 extends LruCache<Object, Object> {
   public c0_2(int maxSize) {
      super(maxSize);
   }

   public Object h(Object key) {
      return get(key);
   }

   public Object l(Object key, Object value) {
      return put(key, value);
   }

   public Object m(Object key) {
      return remove(key);
   }
}
