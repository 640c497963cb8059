// Stand-in under the name the app's code uses: Ktor client plugin hooks that R8 merged into one
// holder; u = Send, v = SetupRequest, w = TransformRequestBodyHook, x = TransformResponseBodyHook
// (as HttpCallValidator, HttpPlainText, HttpTimeout and ContentNegotiation install them).
package m8;

import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class g_2 {
   public static final Send u = Send.INSTANCE;
   public static final SetupRequest v = SetupRequest.INSTANCE;
   public static final TransformRequestBodyHook w = TransformRequestBodyHook.INSTANCE;
   public static final TransformResponseBodyHook x = TransformResponseBodyHook.INSTANCE;
}
