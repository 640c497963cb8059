// Stand-in under the name the app's code uses: the file statics of Ktor's HttpRedirect plugin
// (redirectMethods = the methods it follows, the real set, through its synthetic accessor:
// z.Mangled). followRedirects is its private
// handleCall; only app.coroutine.SuspendLambdaStep 13 calls it, which nothing in the program
// creates, so it throws.
package app.http.plugins;

import java.util.Set;

public final class RedirectSupport {
   public static final Set redirectMethods = z.Mangled.call(z.Mangled.find(io.ktor.client.plugins.HttpRedirectKt.class, "access$getALLOWED_FOR_REDIRECT$p", Set.class));

   private RedirectSupport() {
   }

   public static Object followRedirects(Object scope, Object request, Object call, Object client, Object continuation) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
