// Hands a real CompositeDecoder on under the obfuscated decoder names.
package S9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class CompositeDecoderWrapper implements CompositeDecoder {
   public final kotlinx.serialization.encoding.CompositeDecoder real;

   CompositeDecoderWrapper(kotlinx.serialization.encoding.CompositeDecoder real) {
      this.real = real;
   }

   public static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) {
      return real instanceof CompositeDecoder ? (CompositeDecoder) real : new CompositeDecoderWrapper(real);
   }

   @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
   @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
   @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
   @Override public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
   @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return real.decodeCollectionSize(descriptor); }
   @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
   @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return real.decodeByteElement(descriptor, index); }
   @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return real.decodeCharElement(descriptor, index); }
   @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return real.decodeShortElement(descriptor, index); }
   @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
   @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return real.decodeLongElement(descriptor, index); }
   @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
   @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
   @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
   /**
    * The inline decoder is handed back through DecoderWrapper.of, not as the real call returns it.
    */
   @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return DecoderWrapper.of(real.decodeInlineElement(descriptor, index)); }
   /**
    * A P9.SerializerWrapper is unwrapped first, so the real decoder gets the library serializer;
    * the nullable variant below does the same.
    */
   @Override public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> serializer, T previous) { return real.decodeSerializableElement(descriptor, index, P9.SerializerWrapper.unwrap(serializer), previous); }
   @Override public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> serializer, T previous) { return real.decodeNullableSerializableElement(descriptor, index, P9.SerializerWrapper.unwrap(serializer), previous); }
}
