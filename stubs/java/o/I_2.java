// Stand-in under the name the app's code uses: androidx.collection.LruCache (g = get, m = put).
package o;

import androidx.collection.LruCache;

public final class I_2 extends LruCache<Object, Object> {
   public I_2(int maxSize) {
      super(maxSize);
   }

   public Object g(Object key) {
      return get(key);
   }

   public Object m(Object key, Object value) {
      return put(key, value);
   }
}
