// Stand-in under the name the app's code uses: okhttp3.internal.http2.Http2Reader, a wrapper around
// the real one; h = nextFrame (the handler is the connection's reader runnable).
package fa;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
   public final Http2Reader real;

   public r_2(Http2Reader real) {
      this.real = real;
   }

   public boolean h(boolean requireSettings, Object handler) throws IOException {
      return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
   }

   @Override
   public void close() throws IOException {
      real.close();
   }
}
