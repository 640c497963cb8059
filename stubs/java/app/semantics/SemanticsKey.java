// Stand-in under the name the app's code uses: androidx.compose.ui.semantics.SemanticsPropertyKey,
// its other name d1.z_2, which holds the real key.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class SemanticsKey extends d1.z_2 {
   public SemanticsKey(SemanticsPropertyKey<?> real) {
      super(real);
   }
}
