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
      // Every element gets the answer the encoder gives for index 0, whatever index the caller is
      // asking about, so an encoder whose answer varies by element is asked only about its first
      // element.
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

   // The same members with the descriptor and serializer under their obfuscated names, and the
   // remaining element writers.
   default <T> void A(R9.g_2 descriptor, int index, P9.a_2<T> serializer, T value) {
      encodeSerializableElement(descriptor, index, serializer, value);
   }

   default <T> void F(R9.g_2 descriptor, int index, P9.a_2<T> serializer, T value) {
      encodeNullableSerializableElement(descriptor, index, serializer, value);
   }

   default void d(R9.g_2 descriptor) {
      endStructure(descriptor);
   }

   default void e(R9.g_2 descriptor, int index, float value) {
      encodeFloatElement(descriptor, index, value);
   }

   default void g(int index, int value, R9.g_2 descriptor) {
      encodeIntElement(descriptor, index, value);
   }

   default void t(R9.g_2 descriptor, int index, boolean value) {
      encodeBooleanElement(descriptor, index, value);
   }

   default void v(R9.g_2 descriptor, int index, String value) {
      encodeStringElement(descriptor, index, value);
   }

   default void C(R9.g_2 descriptor, int index, long value) {
      encodeLongElement(descriptor, index, value);
   }

   default void f(T9.h0_2 descriptor, int index, double value) {
      encodeDoubleElement(descriptor, index, value);
   }

   default S9.d_2 h(T9.h0_2 descriptor, int index) {
      return EncoderWrapper.of(encodeInlineElement(descriptor, index));
   }

   default void o(T9.h0_2 descriptor, int index, byte value) {
      encodeByteElement(descriptor, index, value);
   }

   default void p(T9.h0_2 descriptor, int index, char value) {
      encodeCharElement(descriptor, index, value);
   }

   default void y(T9.h0_2 descriptor, int index, short value) {
      encodeShortElement(descriptor, index, value);
   }
}
