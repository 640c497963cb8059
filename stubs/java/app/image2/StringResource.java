// Stand-in under the name the app's code uses: compose resources' StringResource (final), holding
// the real one; the key is the id without its "string:" prefix, as the generated Res class gives it.
package app.image2;

import java.util.Set;

public class StringResource {
   public final org.jetbrains.compose.resources.StringResource real;

   public StringResource(String id, Set<?> items) {
      this.real = new org.jetbrains.compose.resources.StringResource(id, id.substring(id.indexOf(':') + 1), CacheCallback.real(items));
   }

   public static org.jetbrains.compose.resources.StringResource real(Object resource) {
      return resource instanceof StringResource ? ((StringResource) resource).real : (org.jetbrains.compose.resources.StringResource) resource;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof StringResource && real.equals(((StringResource) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
