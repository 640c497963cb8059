// Stand-in under the name the app's code uses: compose resources' StringResource (the same as
// app.image2.H_2 and app.image2.StringResource, the other names the app gives it).
package ra;

import java.util.Set;

public class H_2 extends app.image2.H_2 {
   public H_2(String id, Set<?> items) {
      super(id, items);
   }
}
