// Stand-in under the name the app's code uses: kotlinx.serialization.descriptors.StructureKind
// (e = LIST, f = MAP, g = OBJECT).
package R9;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
   public static final StructureKind.LIST e = StructureKind.LIST.INSTANCE;
   public static final StructureKind.MAP f = StructureKind.MAP.INSTANCE;
   public static final StructureKind.OBJECT g = StructureKind.OBJECT.INSTANCE;
}
