// Stand-in under the name the app's code uses: a material3 defaults object holding window insets
// (insets: the real WindowInsets with no sides, under the app's insets type).
package app.layout;

import androidx.compose.foundation.layout.WindowInsetsKt;
import app.foundation.Insets;

public final class LayoutDefaults {
   public static final Insets insets = new z.InsetsWrapper(WindowInsetsKt.WindowInsets(0, 0, 0, 0));

   private LayoutDefaults() {
   }
}
