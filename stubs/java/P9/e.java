// Stand-in under the name the app's code uses: the descriptor-building lambda of
// kotlinx.serialization.SealedClassSerializer; it copies the real serializer's descriptor.
package P9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class e implements kotlin.jvm.functions.Function1 {
   private final f_2 owner;

   public e(f_2 owner, int id) {
      this.owner = owner;
   }

   @Override
   public Object invoke(Object builder) {
      R9.a_2 target = (R9.a_2) builder;
      SerialDescriptor descriptor = owner.getDescriptor();
      for (int i = 0; i < descriptor.getElementsCount(); i++) {
         target.a(descriptor.getElementName(i), descriptor.getElementDescriptor(i));
      }
      target.b = owner.b;
      return kotlin.Unit.INSTANCE;
   }
}
