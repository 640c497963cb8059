// Stand-in under the name the app's code uses: Ktor client plugin hooks that R8 merged into one
// holder; u = Send, v = SetupRequest, w = TransformRequestBodyHook, x = TransformResponseBodyHook
// (as HttpCallValidator, HttpPlainText, HttpTimeout and ContentNegotiation install them). Typed with
// an untyped handler, as the plugins' decompiled handlers are plain functions, not suspend types.
package m8;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class g_2 {
   public static final ClientHook<Object> u = (ClientHook) Send.INSTANCE;
   public static final ClientHook<Object> v = (ClientHook) SetupRequest.INSTANCE;
   public static final ClientHook<Object> w = (ClientHook) TransformRequestBodyHook.INSTANCE;
   public static final ClientHook<Object> x = (ClientHook) TransformResponseBodyHook.INSTANCE;
}
