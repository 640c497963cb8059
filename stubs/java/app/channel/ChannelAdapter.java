// Stand-in under the name the app's code uses: Ktor's ByteReadChannel.toInputStream() (the blocking
// stream over the channel, kind 0), handing each read on to the real one.
package app.channel;

import java.io.IOException;
import java.io.InputStream;

public final class ChannelAdapter extends InputStream {
   private final InputStream real;

   public ChannelAdapter(int kind, io.ktor.utils.io.ByteReadChannel channel) {
      this.real = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
   }

   @Override
   public int read() throws IOException {
      return real.read();
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      return real.read(buffer, offset, length);
   }

   @Override
   public void close() throws IOException {
      real.close();
   }
}
