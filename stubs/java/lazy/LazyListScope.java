// Stand-in under the name the app's code uses: foundation's LazyListScope (B.k_2 is one; item =
// item(key) with defaults, as B.k_2.p).
package lazy;

public interface LazyListScope extends app.wheel.WheelListBuilder {
   static void item(LazyListScope scope, Object key, Object content, int defaults) {
      B.k_2.p((B.k_2) scope, key, (b9.f_2) content, defaults);
   }
}
