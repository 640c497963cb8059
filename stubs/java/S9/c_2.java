// Stand-in under the name the app's code uses: kotlinx.serialization.encoding.Decoder.
package S9;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
   default a_2 b(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      return CompositeDecoderWrapper.of(beginStructure(descriptor));
   }
}
