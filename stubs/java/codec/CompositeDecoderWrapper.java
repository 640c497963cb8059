// Hands a real kotlinx.serialization.encoding.CompositeDecoder on under the codec.CompositeDecoder names.
package codec;

import descriptors.CacheSaver;
import inline.InlineDescriptor;
import serializers.ActionByIdContinuation;

/**
 * Differs from the library interface in four ways. Short, byte, char and double elements take an
 * InlineDescriptor. Deserializers arrive in the app's type and go through
 * P9.SerializerWrapper.unwrap. Each inline element decoder comes back in a new DecoderWrapper.
 */
public final class CompositeDecoderWrapper implements CompositeDecoder {
   public final kotlinx.serialization.encoding.CompositeDecoder real;

   CompositeDecoderWrapper(kotlinx.serialization.encoding.CompositeDecoder real) {
      this.real = real;
   }

   // getDescriptor here names the decoder's serializers module.
   @Override public scroll.CacheCallback getDescriptor() { return new scroll.CacheCallback(real.getSerializersModule()); }
   @Override public void endStructure(CacheSaver descriptor) { real.endStructure(descriptor); }
   @Override public int decodeElementIndex(CacheSaver descriptor) { return real.decodeElementIndex(descriptor); }
   @Override public boolean decodeBooleanElement(CacheSaver descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
   @Override public String decodeStringElement(CacheSaver descriptor, int index) { return real.decodeStringElement(descriptor, index); }
   @Override public int decodeIntElement(CacheSaver descriptor, int index) { return real.decodeIntElement(descriptor, index); }
   @Override public float decodeFloatElement(CacheSaver descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
   @Override public Object decodeSerializableElement(CacheSaver descriptor, int index, ActionByIdContinuation deserializer, Object previousValue) { return real.decodeSerializableElement(descriptor, index, P9.SerializerWrapper.unwrap(deserializer), previousValue); }
   @Override public Object decodeNullableSerializableElement(CacheSaver descriptor, int index, ActionByIdContinuation deserializer, Object previousValue) { return real.decodeNullableSerializableElement(descriptor, index, P9.SerializerWrapper.unwrap(deserializer), previousValue); }
   @Override public long decodeLongElement(CacheSaver descriptor, int index) { return real.decodeLongElement(descriptor, index); }
   @Override public short decodeShortElement(InlineDescriptor descriptor, int index) { return real.decodeShortElement(descriptor, index); }
   @Override public byte decodeByteElement(InlineDescriptor descriptor, int index) { return real.decodeByteElement(descriptor, index); }
   @Override public char decodeCharElement(InlineDescriptor descriptor, int index) { return real.decodeCharElement(descriptor, index); }
   @Override public double decodeDoubleElement(InlineDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
   @Override public Decoder decodeInlineElement(InlineDescriptor descriptor, int index) { return new DecoderWrapper(real.decodeInlineElement(descriptor, index)); }
}
