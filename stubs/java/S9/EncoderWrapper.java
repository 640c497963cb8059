// Hands a real Encoder on under the obfuscated encoder names.
package S9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class EncoderWrapper implements Encoder {
   public final kotlinx.serialization.encoding.Encoder real;

   EncoderWrapper(kotlinx.serialization.encoding.Encoder real) {
      this.real = real;
   }

   public static Encoder of(kotlinx.serialization.encoding.Encoder real) {
      return real instanceof Encoder ? (Encoder) real : new EncoderWrapper(real);
   }

   @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
   @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
   @Override public void encodeNull() { real.encodeNull(); }
   @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
   @Override public void encodeByte(byte value) { real.encodeByte(value); }
   @Override public void encodeShort(short value) { real.encodeShort(value); }
   @Override public void encodeChar(char value) { real.encodeChar(value); }
   @Override public void encodeInt(int value) { real.encodeInt(value); }
   @Override public void encodeLong(long value) { real.encodeLong(value); }
   @Override public void encodeFloat(float value) { real.encodeFloat(value); }
   @Override public void encodeDouble(double value) { real.encodeDouble(value); }
   @Override public void encodeString(String value) { real.encodeString(value); }
   @Override public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(descriptor, index); }
   @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return of(real.encodeInline(descriptor)); }
   @Override public CompositeEncoder beginStructure(SerialDescriptor descriptor) { return CompositeEncoderWrapper.of(real.beginStructure(descriptor)); }
   /**
    * The library's default beginCollection ignores the size and calls beginStructure, but this
    * stub passes the size on to the real encoder's beginCollection.
    */
   @Override public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return CompositeEncoderWrapper.of(real.beginCollection(descriptor, size)); }
   /**
    * The library's default encodeSerializableValue calls serialize on the encoder itself, but this
    * stub hands the call to the real encoder with the unwrapped serializer. The serializer
    * therefore writes to the real encoder, not to this wrapper.
    */
   @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeSerializableValue(P9.SerializerWrapper.unwrap(serializer), value); }
   @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeNullableSerializableValue(P9.SerializerWrapper.unwrap(serializer), value); }
}
