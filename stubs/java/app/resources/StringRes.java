// Stand-in under the name the app's code uses: compose resources' StringResource, as app.image2.H_2.
package app.resources;

import java.util.Set;

public class StringRes extends app.image2.H_2 {
   public StringRes(String id, Set<?> items) {
      super(id, items);
   }
}
