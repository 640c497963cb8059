// Hands a real kotlinx.serialization.encoding.Decoder on under the codec.Decoder names.
package codec;

import descriptors.CacheSaver;
import serializers.ActionByIdContinuation;

/**
 * Each call to beginStructure or decodeInline wraps the library's result afresh, so nested reading
 * keeps the codec names. Deserializers go through P9.SerializerWrapper.unwrap first.
 */
public final class DecoderWrapper implements Decoder {
   public final kotlinx.serialization.encoding.Decoder real;

   DecoderWrapper(kotlinx.serialization.encoding.Decoder real) {
      this.real = real;
   }

   public static DecoderWrapper of(kotlinx.serialization.encoding.Decoder real) {
      return new DecoderWrapper(real);
   }

   @Override public Decoder decodeInline(CacheSaver descriptor) { return new DecoderWrapper(real.decodeInline(descriptor)); }
   @Override public long decodeLong() { return real.decodeLong(); }
   @Override public int decodeEnum(CacheSaver descriptor) { return real.decodeEnum(descriptor); }
   @Override public char decodeChar() { return real.decodeChar(); }
   @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
   @Override public float decodeFloat() { return real.decodeFloat(); }
   @Override public int decodeInt() { return real.decodeInt(); }
   @Override public String decodeString() { return real.decodeString(); }
   @Override public double decodeDouble() { return real.decodeDouble(); }
   @Override public short decodeShort() { return real.decodeShort(); }
   @Override public byte decodeByte() { return real.decodeByte(); }
   @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
   @Override public CompositeDecoder beginStructure(CacheSaver descriptor) { return new CompositeDecoderWrapper(real.beginStructure(descriptor)); }
   @Override public Object decodeSerializableValue(ActionByIdContinuation deserializer) { return real.decodeSerializableValue(P9.SerializerWrapper.unwrap(deserializer)); }
}
