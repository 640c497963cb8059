// Stand-in under the name the app's code uses: kotlinx-serialization's JsonIteratorArrayWrapped (the decoded
// elements of a sequence, read through the lexer), handing on to the real one; that class is not
// public, so its constructor is reached by reflection.
package app.jsonlexer;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class ArrayWrappedReader implements Iterator<Object> {
   private final Iterator<Object> real;

   public ArrayWrappedReader(app.jsonformat.JsonConfiguration json, CircuitChangeEvent lexer, app.serializer.JsonBuffer deserializer) {
      this.real = open("JsonIteratorArrayWrapped", json, lexer, deserializer);
   }

   // The real iterator of that name in kotlinx.serialization.json.internal (WhitespaceReader opens its own).
   static Iterator<Object> open(String name, app.jsonformat.JsonConfiguration json, CircuitChangeEvent lexer, app.serializer.JsonBuffer deserializer) {
      try {
         Constructor<?> real = Class.forName("kotlinx.serialization.json.internal." + name).getConstructor(Json.class, ReaderJsonLexer.class,
               DeserializationStrategy.class);
         real.setAccessible(true);
         return (Iterator<Object>) real.newInstance(json.real, lexer, P9.SerializerWrapper.unwrap(deserializer));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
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
