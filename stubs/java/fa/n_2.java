// Stand-in under the name the app's code uses: okhttp3.internal.http2.Http2Connection, a wrapper
// around the real one; h = close with a connection code, a stream code and the cause; P = its writer
// (v = ping(payload1, payload2, ack)).
package fa;

import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
   public final Http2Connection real;

   public final Writer P;

   public n_2(Http2Connection real) {
      this.real = real;
      this.P = new Writer();
   }

   public final class Writer {
      public void v(int payload1, int payload2, boolean ack) throws IOException {
         real.getWriter().ping(ack, payload1, payload2);
      }
   }

   public void h(b_2 connectionCode, b_2 streamCode, IOException cause) {
      real.close$okhttp(connectionCode.real, streamCode.real, cause);
   }
}
