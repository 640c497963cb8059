// Stand-in under the name the app's code uses: the JsonClassDiscriminator annotation instance that
// R8 merged (the int picks the use); hands on to the app's app.animation.DiscriminatorAnnotation.
package C7;

import java.lang.annotation.Annotation;
import kotlinx.serialization.json.JsonClassDiscriminator;

public final class c_2 implements JsonClassDiscriminator {
   private final app.animation.DiscriminatorAnnotation real;

   public c_2(int kind) {
      this.real = new app.animation.DiscriminatorAnnotation(kind);
   }

   @Override public String discriminator() { return real.discriminator(); }
   @Override public Class<? extends Annotation> annotationType() { return real.annotationType(); }
   @Override public boolean equals(Object other) { return real.equals(other instanceof c_2 ? ((c_2) other).real : other); }
   @Override public int hashCode() { return real.hashCode(); }
   @Override public String toString() { return real.toString(); }
}
