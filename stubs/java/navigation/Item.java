// Stand-in under the name the app's code uses: androidx.navigation3.runtime.NavEntry (final, so this
// holds the real one; getKey = contentKey).
package navigation;

import androidx.navigation3.runtime.NavEntry;

public final class Item {
   public final NavEntry real;

   public Item(NavEntry real) {
      this.real = real;
   }

   public Object getKey() {
      return real.getContentKey();
   }
}
