// Stand-in under the name the app's code uses:
// kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (a = element, b = annotations).
// The app writes b directly, so ja.h_2 copies it to the real builder after the block ran.
package R9;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
   public final ClassSerialDescriptorBuilder real;
   public List b;

   public a_2(ClassSerialDescriptorBuilder real) {
      this.real = real;
      this.b = real.getAnnotations();
   }

   public final void a(String elementName, SerialDescriptor descriptor) {
      real.element(elementName, descriptor, Collections.emptyList(), false);
   }
}
