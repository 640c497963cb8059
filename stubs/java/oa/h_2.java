// Stand-in under the name the app's code uses: okio's RealBufferedSource as a ReadableByteChannel,
// holding the real source.
package oa;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

public final class h_2 implements ReadableByteChannel {
   public final okio.BufferedSource real;

   public h_2(okio.BufferedSource real) {
      this.real = real;
   }

   @Override
   public int read(ByteBuffer buffer) throws IOException {
      return real.read(buffer);
   }

   @Override
   public boolean isOpen() {
      return real.isOpen();
   }

   @Override
   public void close() throws IOException {
      real.close();
   }
}
