// Stand-in under the name the app's code uses: kotlinx.serialization.json.ClassDiscriminatorMode
// (NONE is the real constant).
package U9;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
   public static final ClassDiscriminatorMode NONE = ClassDiscriminatorMode.NONE;
}
