// Stand-in under the name the app's code uses: androidx.core's ResourcesCompat.ColorStateListCacheKey
// (private there): the resources (a) and theme that a cached colour list was loaded for.
package B1;

import android.content.res.Resources;
import java.util.Objects;

public final class k_2 {
   public final Resources a;
   public final Resources.Theme b;

   public k_2(Resources resources, Resources.Theme theme) {
      this.a = resources;
      this.b = theme;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof k_2 && a.equals(((k_2) other).a) && Objects.equals(b, ((k_2) other).b);
   }

   @Override
   public int hashCode() {
      return Objects.hash(a, b);
   }
}
