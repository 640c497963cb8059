// Stand-in under the name the app's code uses: kotlinx-serialization's ReaderJsonLexer (peekToken =
// peekNextToken, consumeToken = consumeNextToken(expected)).
package app.jsonlexer;

import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class CircuitChangeEvent extends ReaderJsonLexer {
   public CircuitChangeEvent(InternalJsonReader reader, char[] buffer) {
      super(reader, buffer);
   }

   public byte peekToken() {
      return peekNextToken();
   }

   public byte consumeToken(byte expected) {
      return consumeNextToken(expected);
   }
}
