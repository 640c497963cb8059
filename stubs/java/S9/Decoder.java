// Stand-in under the name the app's code uses: kotlinx.serialization.encoding.Decoder.
package S9;

public interface Decoder extends c_2 {
   @Override
   CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
