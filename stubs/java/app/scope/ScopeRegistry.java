// Stand-in under the name the app's code uses: org.koin.core.registry.ScopeRegistry
// (rootQualifier = Companion.rootScopeQualifier, "_root_", as registry.TokenHolder.token).
package app.scope;

import token.StringToken;

public final class ScopeRegistry {
   public static final StringToken rootQualifier = registry.TokenHolder.token;

   private ScopeRegistry() {
   }
}
