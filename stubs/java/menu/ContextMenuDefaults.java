// Stand-in under the name the app's code uses: foundation's ContextMenuSpec (the context menu's
// divider: itemPadding = DividerVerticalPadding, itemSpacing = DividerHeight, in dp), read from the
// real object.
package menu;

import androidx.compose.foundation.contextmenu.ContextMenuSpec;
import z.Mangled;

public final class ContextMenuDefaults {
   public static final float itemPadding = Mangled.<Float>call(Mangled.virtual(ContextMenuSpec.class, "getDividerVerticalPadding-D9Ej5fM", float.class), ContextMenuSpec.INSTANCE);
   public static final float itemSpacing = Mangled.<Float>call(Mangled.virtual(ContextMenuSpec.class, "getDividerHeight-D9Ej5fM", float.class), ContextMenuSpec.INSTANCE);

   private ContextMenuDefaults() {
   }
}
