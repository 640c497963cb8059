// Stand-in under the name the app's code uses: okhttp3.internal.http2.Http2Connection, a wrapper
// around the real one; h = close with a connection code, a stream code and the cause.
package fa;

import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
   public final Http2Connection real;

   public n_2(Http2Connection real) {
      this.real = real;
   }

   public void h(b_2 connectionCode, b_2 streamCode, IOException cause) {
      real.close$okhttp(connectionCode.real, streamCode.real, cause);
   }
}
