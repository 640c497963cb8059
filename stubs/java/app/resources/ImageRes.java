// Stand-in under the name the app's code uses: compose resources' DrawableResource, as ra.f_2.
package app.resources;

import java.util.Set;

public class ImageRes extends ra.f_2 {
   public ImageRes(String id, Set<?> items) {
      super(id, items);
   }
}
