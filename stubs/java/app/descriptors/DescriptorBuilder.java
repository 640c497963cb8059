// Stand-in under the name the app's code uses:
// kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, its other name R9.a_2
// (element = R9.a_2.a).
package app.descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder extends R9.a_2 {
   public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
      super(real);
   }

   public final void element(String elementName, SerialDescriptor descriptor) {
      a(elementName, descriptor);
   }
}
