// Stand-in under the name the app's code uses: kotlinx.serialization.descriptors.SerialKind
// (d = CONTEXTUAL).
package R9;

import kotlinx.serialization.descriptors.SerialKind;

public final class i {
   public static final SerialKind.CONTEXTUAL d = SerialKind.CONTEXTUAL.INSTANCE;
}
