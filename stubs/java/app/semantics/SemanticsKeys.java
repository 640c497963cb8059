// Stand-in under the name the app's code uses: androidx.compose.ui.semantics.SemanticsProperties
// (firstScrollRange = HorizontalScrollAxisRange, secondScrollRange = VerticalScrollAxisRange).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKeys {
   public static final SemanticsKey firstScrollRange = new SemanticsKey(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
   public static final SemanticsKey secondScrollRange = new SemanticsKey(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

   private SemanticsKeys() {
   }
}
