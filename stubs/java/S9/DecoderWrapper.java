// Hands a real Decoder on under the obfuscated decoder names.
package S9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class DecoderWrapper implements Decoder {
   public final kotlinx.serialization.encoding.Decoder real;

   DecoderWrapper(kotlinx.serialization.encoding.Decoder real) {
      this.real = real;
   }

   public static Decoder of(kotlinx.serialization.encoding.Decoder real) {
      return real instanceof Decoder ? (Decoder) real : new DecoderWrapper(real);
   }

   @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
   @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
   @Override public Void decodeNull() { return real.decodeNull(); }
   @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
   @Override public byte decodeByte() { return real.decodeByte(); }
   @Override public short decodeShort() { return real.decodeShort(); }
   @Override public char decodeChar() { return real.decodeChar(); }
   @Override public int decodeInt() { return real.decodeInt(); }
   @Override public long decodeLong() { return real.decodeLong(); }
   @Override public float decodeFloat() { return real.decodeFloat(); }
   @Override public double decodeDouble() { return real.decodeDouble(); }
   @Override public String decodeString() { return real.decodeString(); }
   @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
   @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return of(real.decodeInline(descriptor)); }
   @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return CompositeDecoderWrapper.of(real.beginStructure(descriptor)); }
   /**
    * The library's default decodeSerializableValue calls deserialize on the decoder itself, but
    * this stub hands the call to the real decoder with the unwrapped serializer. The serializer
    * therefore reads from the real decoder, not from this wrapper.
    */
   @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> serializer) { return real.decodeSerializableValue(P9.SerializerWrapper.unwrap(serializer)); }
   @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> serializer) { return real.decodeNullableSerializableValue(P9.SerializerWrapper.unwrap(serializer)); }
}
