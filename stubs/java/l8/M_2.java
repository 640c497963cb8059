// Stand-in under the name the app's code uses: Ktor client hooks that R8 merged into one holder
// (the real ones, internal to Ktor's plugins): u = AfterReceiveHook (BodyProgress), v = ReceiveError
// and w = RequestError (HttpCallValidator). Typed with an untyped handler, as the plugins'
// decompiled handlers are plain functions. R8 merged plugin objects into it too (l8.X.b).
package l8;

import io.ktor.client.plugins.api.ClientHook;

public final class M_2 {
   public static final ClientHook<Object> u = (ClientHook) io.ktor.client.plugins.AfterReceiveHook.INSTANCE;
   public static final ClientHook<Object> v = (ClientHook) io.ktor.client.plugins.ReceiveError.INSTANCE;
   public static final ClientHook<Object> w = (ClientHook) io.ktor.client.plugins.RequestError.INSTANCE;

   // An instance is one of the plugin objects R8 merged here (l8.X.b: HttpSend's plugin), named as the
   // real one is.
   public final Object plugin;

   M_2(Object plugin) {
      this.plugin = plugin;
   }

   @Override
   public String toString() {
      return String.valueOf(plugin);
   }
}
