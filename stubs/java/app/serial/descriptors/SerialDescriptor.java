// Stand-in under the name the app's code uses: kotlinx.serialization.descriptors.SerialDescriptor.
package app.serial.descriptors;

public interface SerialDescriptor extends descriptors.CacheSaver, inline.InlineDescriptor {
}
