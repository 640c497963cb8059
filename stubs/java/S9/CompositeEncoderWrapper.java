// Hands a real CompositeEncoder on under the obfuscated encoder names.
package S9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class CompositeEncoderWrapper implements CompositeEncoder {
   public final kotlinx.serialization.encoding.CompositeEncoder real;

   CompositeEncoderWrapper(kotlinx.serialization.encoding.CompositeEncoder real) {
      this.real = real;
   }

   public static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
      return real instanceof CompositeEncoder ? (CompositeEncoder) real : new CompositeEncoderWrapper(real);
   }

   @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
   @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
   @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return real.shouldEncodeElementDefault(descriptor, index); }
   @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { real.encodeBooleanElement(descriptor, index, value); }
   @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { real.encodeByteElement(descriptor, index, value); }
   @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { real.encodeShortElement(descriptor, index, value); }
   @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { real.encodeCharElement(descriptor, index, value); }
   @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { real.encodeIntElement(descriptor, index, value); }
   @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { real.encodeLongElement(descriptor, index, value); }
   @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { real.encodeFloatElement(descriptor, index, value); }
   @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { real.encodeDoubleElement(descriptor, index, value); }
   @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { real.encodeStringElement(descriptor, index, value); }
   /**
    * The inline encoder is handed back through EncoderWrapper.of, not as the real call returns it.
    */
   @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return EncoderWrapper.of(real.encodeInlineElement(descriptor, index)); }
   /**
    * A P9.SerializerWrapper is unwrapped first, so the real encoder gets the library serializer;
    * the nullable variant below does the same.
    */
   @Override public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { real.encodeSerializableElement(descriptor, index, P9.SerializerWrapper.unwrap(serializer), value); }
   @Override public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { real.encodeNullableSerializableElement(descriptor, index, P9.SerializerWrapper.unwrap(serializer), value); }
}
