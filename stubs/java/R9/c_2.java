// Stand-in under the name the app's code uses: kotlinx.serialization.descriptors.PolymorphicKind
// (d = OPEN, e = SEALED).
package R9;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
   public static final PolymorphicKind.OPEN d = PolymorphicKind.OPEN.INSTANCE;
   public static final PolymorphicKind.SEALED e = PolymorphicKind.SEALED.INSTANCE;
}
