// Stand-in under the name the app's code uses: compose resources' PluralStringResource (the same as
// app.image2.q_2, the other name the app gives it).
package ra;

import java.util.Set;

public class q_2 extends app.image2.q_2 {
   public q_2(String id, String key, Set<?> items) {
      super(id, key, items);
   }
}
