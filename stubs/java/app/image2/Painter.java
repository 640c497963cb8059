// Stand-in under the name the app's code uses: compose resources' DrawableResource (ra.f_2, the
// other name the app gives it), as the dialog's icons are read.
package app.image2;

import java.util.Set;

public class Painter extends ra.f_2 {
   public Painter(String id, Set<?> items) {
      super(id, items);
   }
}
