// Hands a real kotlinx.serialization.encoding.Encoder on under the codec.Encoder names.
package codec;

import descriptors.CacheSaver;
import serializers.ActionByIdContinuation;

/**
 * encodeStringElement, encodeDoubleElement and encodeCharElement write one bare value through
 * encodeString, encodeDouble and encodeChar, with no descriptor or index. getSerializersModule
 * wraps the module in a new scroll.CacheCallback on each call.
 */
public final class EncoderWrapper implements Encoder {
   public final kotlinx.serialization.encoding.Encoder real;

   EncoderWrapper(kotlinx.serialization.encoding.Encoder real) {
      this.real = real;
   }

   public static EncoderWrapper of(kotlinx.serialization.encoding.Encoder real) {
      return new EncoderWrapper(real);
   }

   @Override public scroll.CacheCallback getSerializersModule() { return new scroll.CacheCallback(real.getSerializersModule()); }
   @Override public void encodeStringElement(String value) { real.encodeString(value); }
   @Override public CompositeEncoder beginStructure(CacheSaver descriptor) { return new CompositeEncoderWrapper(real.beginStructure(descriptor)); }
   @Override public void encodeLong(long value) { real.encodeLong(value); }
   @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
   @Override public void encodeDoubleElement(double value) { real.encodeDouble(value); }
   @Override public void encodeByte(byte value) { real.encodeByte(value); }
   @Override public void encodeFloat(float value) { real.encodeFloat(value); }
   @Override public void encodeNull() { real.encodeNull(); }
   @Override public void encodeShort(short value) { real.encodeShort(value); }
   @Override public void encodeCharElement(char value) { real.encodeChar(value); }
   @Override public void encodeInt(int value) { real.encodeInt(value); }
   @Override public void encodeEnum(CacheSaver descriptor, int index) { real.encodeEnum(descriptor, index); }
   @Override public Encoder encodeInline(CacheSaver descriptor) { return new EncoderWrapper(real.encodeInline(descriptor)); }
   @Override public void encodeNullableSerializableValue(ActionByIdContinuation serializer, Object value) { real.encodeNullableSerializableValue(P9.SerializerWrapper.unwrap(serializer), value); }
   @Override public void encodeSerializableValue(ActionByIdContinuation serializer, Object value) { real.encodeSerializableValue(P9.SerializerWrapper.unwrap(serializer), value); }
}
