// Stand-in under the name the app's code uses: kotlinx.serialization.descriptors.SerialDescriptor
// (as R9.g_2, whose obfuscated members it shares).
package T9;

public interface h0_2 extends R9.g_2 {
}
