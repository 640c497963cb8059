// Stand-in under the name the app's code uses: coil3.EventListener; a = onError, which the app's
// listeners override; Coil's onError reaches it with the request and result wrapped.
package H4;

import coil3.EventListener;
import coil3.request.ErrorResult;
import coil3.request.ImageRequest;

public abstract class i extends EventListener {
   public void a(V4.g_2 request, V4.c_2 result) {
   }

   @Override
   public void onError(ImageRequest request, ErrorResult result) {
      a(new V4.g_2(request), new V4.c_2(result));
   }
}
