// Stand-in under the name the app's code uses: kotlinx.serialization.KSerializer, with its
// obfuscated members. Each implementer writes one side; the defaults hand over to the other.
package P9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
   default R9.g_2 e() {
      return R9.g_2.of(getDescriptor());
   }

   default void b(S9.d_2 encoder, Object value) {
      serialize(encoder, (T) value);
   }

   default Object c(S9.c_2 decoder) {
      return deserialize(decoder);
   }

   @Override
   default SerialDescriptor getDescriptor() {
      return e();
   }

   @Override
   default void serialize(Encoder encoder, T value) {
      b(S9.EncoderWrapper.of(encoder), value);
   }

   @Override
   default T deserialize(Decoder decoder) {
      return (T) c(S9.DecoderWrapper.of(decoder));
   }
}
