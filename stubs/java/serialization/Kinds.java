// Stand-in under the name the app's code uses: kotlinx.serialization's SerialKind (ENUM is the real
// one).
package serialization;

public final class Kinds {
   public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

   private Kinds() {
   }
}
