// Stand-in under the name the app's code uses: androidx.collection.ArrayMap (the type of a push
// message's data map).
package o;

public class T_2<K, V> extends androidx.collection.ArrayMap<K, V> {
   public T_2(int capacity) {
      super(capacity);
   }
}
