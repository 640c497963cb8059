// Stand-in under the name the app's code uses: org.koin.core.module.Module (final in Koin), so a
// wrapper around the real module (a = indexPrimaryType).
package Da;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
   public final Module real;

   public a_2() {
      this.real = new Module();
   }

   public void a(InstanceFactory factory) {
      real.indexPrimaryType(factory);
   }

   // The real name, as the Kotlin sources call it on this module.
   public void indexPrimaryType(InstanceFactory factory) {
      real.indexPrimaryType(factory);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof a_2 && real.equals(((a_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
