// Stand-in under the name the app's code uses: androidx.collection.ArrayMap (new(int) = with a
// capacity).
package o;

public class e<K, V> extends T_2<K, V> {
   public e(int capacity) {
      super(capacity);
   }
}
