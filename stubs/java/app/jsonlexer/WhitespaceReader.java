// Stand-in under the name the app's code uses: kotlinx-serialization's JsonIteratorWsSeparated (the decoded
// elements of a sequence, read through the lexer), handing on to the real one.
package app.jsonlexer;

import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.internal.JsonIteratorKt;

public final class WhitespaceReader implements Iterator<Object> {
   private final Iterator<Object> real;

   public WhitespaceReader(app.jsonformat.JsonConfiguration json, CircuitChangeEvent lexer, app.serializer.JsonBuffer deserializer) {
      this.real = JsonIteratorKt.JsonIterator(DecodeSequenceMode.WHITESPACE_SEPARATED, json.real, lexer,
            (DeserializationStrategy<Object>) P9.SerializerWrapper.unwrap(deserializer));
   }

   @Override
   public boolean hasNext() {
      return real.hasNext();
   }

   @Override
   public Object next() {
      return real.next();
   }
}
