// Stand-in under the name the app's code uses: kotlinx.serialization.internal.EnumDescriptor
// (final there): a plugin descriptor of kind ENUM whose elements are the constants' names.
package T9;

import kotlinx.serialization.descriptors.SerialKind;

public class x_2 extends f0_2 {
   public x_2(String serialName, int elementsCount) {
      super(serialName, null, elementsCount);
   }

   @Override
   public SerialKind getKind() {
      return SerialKind.ENUM.INSTANCE;
   }
}
