// Stand-in under the name the app's code uses: kotlinx.serialization.modules.SerializersModuleKt
// (a = EmptySerializersModule).
package W9;

import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
   public static final SerializersModule a = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
}
