// Stand-in under the name the app's code uses: kotlinx.serialization.encoding.CompositeEncoder,
// with its obfuscated members handed on to the real ones.
package S9;

import kotlinx.serialization.SerializationStrategy;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
   default void d(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      endStructure(descriptor);
   }

   // shouldEncodeElementDefault: the index was dropped, as the encoders' answer doesn't use it.
   default boolean w(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      return shouldEncodeElementDefault(descriptor, 0);
   }

   default void g(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      encodeIntElement(descriptor, index, value);
   }

   default void t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
      encodeBooleanElement(descriptor, index, value);
   }

   default void v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
      encodeStringElement(descriptor, index, value);
   }

   default void e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, float value) {
      encodeFloatElement(descriptor, index, value);
   }

   default void F(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      encodeNullableSerializableElement(descriptor, index, serializer, value);
   }

   default void A(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      encodeSerializableElement(descriptor, index, serializer, value);
   }
}
