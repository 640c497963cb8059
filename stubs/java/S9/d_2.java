// Stand-in under the name the app's code uses: kotlinx.serialization.encoding.Encoder.
package S9;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {
   default b_2 b(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      return CompositeEncoderWrapper.of(beginStructure(descriptor));
   }

   // The obfuscated primitive and structure members (an encoder written against them overrides
   // them), each handed on to the real one.
   default b_2 b(R9.g_2 descriptor) {
      return b((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
   }

   default void B(int value) {
      encodeInt(value);
   }

   default void D(long value) {
      encodeLong(value);
   }

   default void E(String value) {
      encodeString(value);
   }

   default void i() {
      encodeNull();
   }

   default void j(double value) {
      encodeDouble(value);
   }

   default void k(short value) {
      encodeShort(value);
   }

   default void l(byte value) {
      encodeByte(value);
   }

   default void m(boolean value) {
      encodeBoolean(value);
   }

   default void q(float value) {
      encodeFloat(value);
   }

   default void s(char value) {
      encodeChar(value);
   }

   default void u(R9.g_2 enumDescriptor, int index) {
      encodeEnum(enumDescriptor, index);
   }

   default d_2 z(R9.g_2 descriptor) {
      return EncoderWrapper.of(encodeInline(descriptor));
   }

   default <T> void n(P9.a_2<T> serializer, T value) {
      encodeSerializableValue(serializer, value);
   }

   default <T> void x(P9.a_2<T> serializer, T value) {
      encodeNullableSerializableValue(serializer, value);
   }
}
