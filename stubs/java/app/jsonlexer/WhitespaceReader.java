// Stand-in under the name the app's code uses: kotlinx-serialization's JsonIteratorWsSeparated (the decoded
// elements of a sequence, read through the lexer), handing on to the real one (opened as
// ArrayWrappedReader opens its own).
package app.jsonlexer;

import java.util.Iterator;

public final class WhitespaceReader implements Iterator<Object> {
   private final Iterator<Object> real;

   public WhitespaceReader(app.jsonformat.JsonConfiguration json, CircuitChangeEvent lexer, app.serializer.JsonBuffer deserializer) {
      this.real = ArrayWrappedReader.open("JsonIteratorWsSeparated", json, lexer, deserializer);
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
