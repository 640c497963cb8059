// Stand-in under the name the app's code uses: kotlinx.serialization.descriptors.SerialDescriptor,
// with its obfuscated members handed on to the real ones.
package R9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
   static g_2 of(SerialDescriptor real) {
      return real == null || real instanceof g_2 ? (g_2) real : new DescriptorWrapper(real);
   }

   default String a() {
      return getSerialName();
   }

   default String g(int index) {
      return getElementName(index);
   }

   default g_2 j(int index) {
      return of(getElementDescriptor(index));
   }
}
