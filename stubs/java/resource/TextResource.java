// Stand-in under the name the app's code uses: compose resources' StringResource (as app.image2.H_2).
package resource;

import java.util.Set;

public class TextResource extends app.image2.H_2 {
   public TextResource(String id, Set<?> items) {
      super(id, items);
   }
}
