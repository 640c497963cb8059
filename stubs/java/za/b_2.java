// Stand-in under the name the app's code uses: org.koin.core.definition.Kind (real = the Koin kind).
package za;

import org.koin.core.definition.Kind;

public enum b_2 {
   Singleton(Kind.Singleton),
   Factory(Kind.Factory),
   Scoped(Kind.Scoped);

   public final Kind real;

   b_2(Kind real) {
      this.real = real;
   }
}
