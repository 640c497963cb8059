// Hands a real kotlinx.serialization.KSerializer on under the obfuscated serializer names.
package P9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerWrapper<T> implements KSerializer<T> {
   public final kotlinx.serialization.KSerializer<T> real;

   public SerializerWrapper(kotlinx.serialization.KSerializer<T> real) {
      this.real = real;
   }

   // The served serializer; subclasses that build theirs late (after the app set fields) override this.
   public kotlinx.serialization.KSerializer<T> real() {
      return real;
   }

   // A serializer that already carries the obfuscated names is kept as it is.
   public static KSerializer of(kotlinx.serialization.KSerializer real) {
      return real instanceof KSerializer ? (KSerializer) real : new SerializerWrapper(real);
   }

   // The real serializer goes to the real encoders, so that they see its own kind (polymorphic).
   public static <S> S unwrap(S serializer) {
      return serializer instanceof SerializerWrapper ? (S) ((SerializerWrapper) serializer).real() : serializer;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return real().getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, T value) {
      // Through the encoder, so that it sees the real serializer's kind (sealed, polymorphic).
      encoder.encodeSerializableValue(real(), value);
   }

   @Override
   public T deserialize(Decoder decoder) {
      return decoder.decodeSerializableValue(real());
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof SerializerWrapper && real().equals(((SerializerWrapper) other).real());
   }

   @Override
   public int hashCode() {
      return real().hashCode();
   }
}
