// Stand-in under the name the app's code uses: kotlinx.serialization.internal.GeneratedSerializer,
// for serializers written with the real member names over the S9 encoders.
package T9;

public interface GeneratedSerializer<T> extends C_2<T> {
   void serialize(S9.Encoder encoder, Object value);

   Object deserialize(S9.Decoder decoder);

   @Override
   default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
      serialize(S9.EncoderWrapper.of(encoder), (Object) value);
   }

   @Override
   default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      return (T) deserialize(S9.DecoderWrapper.of(decoder));
   }

   @Override
   default void b(S9.d_2 encoder, Object value) {
      serialize(S9.EncoderWrapper.of(encoder), value);
   }

   @Override
   default Object c(S9.c_2 decoder) {
      return deserialize(S9.DecoderWrapper.of(decoder));
   }
}
