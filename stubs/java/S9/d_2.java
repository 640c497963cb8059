// Stand-in under the name the app's code uses: kotlinx.serialization.encoding.Encoder.
package S9;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {
   default b_2 b(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      return CompositeEncoderWrapper.of(beginStructure(descriptor));
   }
}
