// Stand-in under the name the app's code uses: media3's ExtractorInput (d = peekFully,
// l = advancePeekPosition).
package N2;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public interface l_2 extends ExtractorInput {
   default boolean d(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
      return peekFully(target, offset, length, allowEndOfInput);
   }

   default boolean l(int length, boolean allowEndOfInput) throws IOException {
      return advancePeekPosition(length, allowEndOfInput);
   }
}
