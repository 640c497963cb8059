// Stand-in under the name the app's code uses: kotlinx.serialization.descriptors.SerialDescriptor
// (the descriptor type of the codec.* encoders).
package descriptors;

public interface CacheSaver extends kotlinx.serialization.descriptors.SerialDescriptor {
}
