// Stand-in under the name the app's code uses: androidx.core's ResourcesCompat.ColorStateListCacheEntry
// (private there): the list (a), the configuration it was loaded under (b) and its theme's hash (c).
package B1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class j_2 {
   public final ColorStateList a;
   public final Configuration b;
   public final int c;

   public j_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
      this.a = value;
      this.b = configuration;
      this.c = theme == null ? 0 : theme.hashCode();
   }
}
