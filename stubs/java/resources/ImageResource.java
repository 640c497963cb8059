// Stand-in under the name the app's code uses: compose resources' DrawableResource, as ra.f_2.
package resources;

import java.util.Set;

public class ImageResource extends ra.f_2 {
   public ImageResource(String id, Set<?> items) {
      super(id, items);
   }
}
