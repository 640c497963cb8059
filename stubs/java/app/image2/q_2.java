// Stand-in under the name the app's code uses: compose resources' PluralStringResource (final),
// holding the real one; the key is the id without its "plurals:" prefix.
package app.image2;

import java.util.Set;

public class q_2 {
   public final org.jetbrains.compose.resources.PluralStringResource real;

   public q_2(String id, String key, Set<?> items) {
      this.real = new org.jetbrains.compose.resources.PluralStringResource(id, key, CacheCallback.real(items));
   }
}
