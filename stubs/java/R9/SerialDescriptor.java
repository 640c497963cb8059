// Stand-in under the name the app's code uses: kotlinx.serialization.descriptors.SerialDescriptor.
package R9;

public interface SerialDescriptor extends g_2 {
}
