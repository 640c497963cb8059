// Stand-in under the name the app's code uses: kotlinx.serialization.encoding.Encoder.
package S9;

public interface Encoder extends d_2 {
   @Override
   CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
