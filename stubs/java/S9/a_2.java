// Stand-in under the name the app's code uses: kotlinx.serialization.encoding.CompositeDecoder,
// with its obfuscated members handed on to the real ones.
package S9;

import kotlinx.serialization.DeserializationStrategy;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
   default int q(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      return decodeElementIndex(descriptor);
   }

   default void d(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      endStructure(descriptor);
   }

   default int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
      return decodeIntElement(descriptor, index);
   }

   default String l(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
      return decodeStringElement(descriptor, index);
   }

   default boolean z(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
      return decodeBooleanElement(descriptor, index);
   }

   default float x(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
      return decodeFloatElement(descriptor, index);
   }

   default Object k(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
      return decodeNullableSerializableElement(descriptor, index, serializer, previous);
   }

   default Object j(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
      return decodeSerializableElement(descriptor, index, serializer, previous);
   }
}
