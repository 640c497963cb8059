// Stand-in under the name the app's code uses: org.koin.core.registry.ScopeRegistry's
// rootScopeQualifier ("_root_"), the scope of every definition that names no other.
package registry;

import token.StringToken;

public final class TokenHolder {
   public static final StringToken token = new StringToken("_root_");
}
