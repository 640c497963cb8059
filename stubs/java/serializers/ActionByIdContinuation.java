// Stand-in under the name the app's code uses: kotlinx.serialization.KSerializer over the codec.*
// encoders. Each implementer writes one side; the defaults hand over to the other.
package serializers;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ActionByIdContinuation<T> extends kotlinx.serialization.KSerializer<T> {
   default void serialize(codec.Encoder encoder, Object value) {
      serialize(((codec.EncoderWrapper) encoder).real, (T) value);
   }

   default Object deserialize(codec.Decoder decoder) {
      return deserialize(((codec.DecoderWrapper) decoder).real);
   }

   @Override
   default void serialize(Encoder encoder, T value) {
      serialize(codec.EncoderWrapper.of(encoder), (Object) value);
   }

   @Override
   default T deserialize(Decoder decoder) {
      return (T) deserialize(codec.DecoderWrapper.of(decoder));
   }
}
