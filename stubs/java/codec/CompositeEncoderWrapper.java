// Hands a real kotlinx.serialization.encoding.CompositeEncoder on under the codec.CompositeEncoder names.
package codec;

import descriptors.CacheSaver;
import inline.InlineDescriptor;
import serializers.ActionByIdContinuation;

/**
 * Differs from the library interface in several ways. encodeIntElement takes index, value,
 * descriptor and reorders them for the library call. Short, byte, double and char elements take an
 * InlineDescriptor. Serializers pass through P9.SerializerWrapper.unwrap. Each inline element
 * encoder comes back in a new EncoderWrapper.
 */
public final class CompositeEncoderWrapper implements CompositeEncoder {
   public final kotlinx.serialization.encoding.CompositeEncoder real;

   CompositeEncoderWrapper(kotlinx.serialization.encoding.CompositeEncoder real) {
      this.real = real;
   }

   @Override public void endStructure(CacheSaver descriptor) { real.endStructure(descriptor); }
   // The codec name drops the index; the encoders' answer does not depend on it.
   @Override public boolean shouldEncodeElementDefault(CacheSaver descriptor) { return real.shouldEncodeElementDefault(descriptor, 0); }
   @Override public void encodeIntElement(int index, int value, CacheSaver descriptor) { real.encodeIntElement(descriptor, index, value); }
   @Override public void encodeStringElement(CacheSaver descriptor, int index, String value) { real.encodeStringElement(descriptor, index, value); }
   @Override public void encodeLongElement(CacheSaver descriptor, int index, long value) { real.encodeLongElement(descriptor, index, value); }
   @Override public void encodeBooleanElement(CacheSaver descriptor, int index, boolean value) { real.encodeBooleanElement(descriptor, index, value); }
   @Override public void encodeFloatElement(CacheSaver descriptor, int index, float value) { real.encodeFloatElement(descriptor, index, value); }
   @Override public void encodeSerializableElement(CacheSaver descriptor, int index, ActionByIdContinuation serializer, Object value) { real.encodeSerializableElement(descriptor, index, P9.SerializerWrapper.unwrap(serializer), value); }
   @Override public void encodeNullableSerializableElement(CacheSaver descriptor, int index, ActionByIdContinuation serializer, Object value) { real.encodeNullableSerializableElement(descriptor, index, P9.SerializerWrapper.unwrap(serializer), value); }
   @Override public void encodeShortElement(InlineDescriptor descriptor, int index, short value) { real.encodeShortElement(descriptor, index, value); }
   @Override public void encodeByteElement(InlineDescriptor descriptor, int index, byte value) { real.encodeByteElement(descriptor, index, value); }
   @Override public void encodeDoubleElement(InlineDescriptor descriptor, int index, double value) { real.encodeDoubleElement(descriptor, index, value); }
   @Override public Encoder encodeInlineElement(InlineDescriptor descriptor, int index) { return new EncoderWrapper(real.encodeInlineElement(descriptor, index)); }
   @Override public void encodeCharElement(InlineDescriptor descriptor, int index, char value) { real.encodeCharElement(descriptor, index, value); }
}
