// Stand-in under the name the app's code uses: org.koin.core.instance.ResolutionContext (final in
// Koin), so a wrapper around the real context.
package e5;

import org.koin.core.instance.ResolutionContext;

public final class B0_2 {
   public final ResolutionContext real;

   public B0_2(ResolutionContext real) {
      this.real = real;
   }

   public static B0_2 of(ResolutionContext real) {
      return new B0_2(real);
   }
}
