// Stand-in under the name the app's code uses: kotlinx-serialization's JavaStreamSerialReader (the
// lexer's char reader over a stream), handing reads on to the real one.
package app.reader;

import java.io.InputStream;
import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;

public final class SearchDeviceGraph implements InternalJsonReader {
   private final JavaStreamSerialReader real;

   public SearchDeviceGraph(InputStream stream) {
      this.real = new JavaStreamSerialReader(stream);
   }

   @Override
   public int read(char[] buffer, int offset, int count) {
      return real.read(buffer, offset, count);
   }
}
