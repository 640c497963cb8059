// Stand-in under the name the app's code uses: compose resources' StringResource (the same as
// app.image2.StringResource, the other name the app gives it).
package app.image2;

import java.util.Set;

public class H_2 extends StringResource {
   public H_2(String id, Set<?> items) {
      super(id, items);
   }
}
