// Stand-in under the name the app's code uses: kotlinx.serialization's JsonException.
package jsonimpl;

public class JsonFormatException extends kotlinx.serialization.SerializationException {
   public JsonFormatException(String message) {
      super(message);
   }
}
