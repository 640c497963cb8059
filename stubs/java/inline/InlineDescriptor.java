// Stand-in under the name the app's code uses: kotlinx.serialization.descriptors.SerialDescriptor
// (the descriptor type of the codec.* short/byte/char/double element calls).
package inline;

public interface InlineDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
