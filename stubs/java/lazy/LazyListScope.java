// Stand-in under the name the app's code uses: foundation's LazyListScope (B.k_2, whose wrapper the
// lazy lists hand over; item = item(key) with defaults, as B.k_2.p).
package lazy;

public interface LazyListScope extends B.k_2 {
   static void item(LazyListScope scope, Object key, Object content, int defaults) {
      B.k_2.p(scope, key, content, defaults);
   }
}
