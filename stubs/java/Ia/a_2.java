// Stand-in under the name the app's code uses: org.koin.core.registry.ScopeRegistry
// (e = Companion.rootScopeQualifier, d = rootScope).
package Ia;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
   public static final Ha.b_2 e = Ha.b_2.of(ScopeRegistry.Companion.getRootScopeQualifier());
   // The same qualifier under its real name (Koin's own is internal to Kotlin callers).
   public static final Ha.b_2 rootScopeQualifier = e;

   public final ScopeRegistry real;
   public final Ka.a_2 d;

   public a_2(ScopeRegistry real) {
      this.real = real;
      this.d = Ka.a_2.of(real.getRootScope());
   }
}
