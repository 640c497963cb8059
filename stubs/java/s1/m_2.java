// Stand-in under the name the app's code uses: androidx.compose.ui.unit.LayoutDirection (a final
// enum); the constants are the real ones.
package s1;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
   public static final LayoutDirection Ltr = LayoutDirection.Ltr;
   public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
