// Stand-in under the name the app's code uses: Ktor client hooks that R8 merged into one holder
// (the real ones, internal to Ktor's plugins): u = AfterRenderHook (BodyProgress), v =
// RenderRequestHook (HttpPlainText), w = SetupRequestContext (HttpRequestLifecycle). Typed with an
// untyped handler, as the plugins' decompiled handlers are plain functions.
package l8;

import io.ktor.client.plugins.api.ClientHook;

public final class e0_2 {
   public static final ClientHook<Object> u = (ClientHook) io.ktor.client.plugins.AfterRenderHook.INSTANCE;
   public static final ClientHook<Object> v = (ClientHook) io.ktor.client.plugins.RenderRequestHook.INSTANCE;
   public static final ClientHook<Object> w = (ClientHook) io.ktor.client.plugins.SetupRequestContext.INSTANCE;

   private e0_2() {
   }
}
