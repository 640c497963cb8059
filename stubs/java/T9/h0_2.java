// Stand-in under the name the app's code uses: kotlinx.serialization.descriptors.SerialDescriptor.
package T9;

public interface h0_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
