// Stand-in under the name the app's code uses: material3 Scaffold's placement block: places the
// measured content, top bar, snackbar, bottom bar and FAB.
package scaffold;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.WindowInsetsSpec;
import measure.Layout;
import measure.MeasureScope;
import placement.FabPlacement;

/**
 * Each slot here is one Layout placed once, whereas material3's Scaffold measures each slot into a
 * list of placeables and places every one of them.
 */
public final class EmptyKey implements Function1<Placeable.PlacementScope, Unit> {
   private final Layout content;
   private final Layout topBar;
   private final Layout snackbar;
   private final int maxWidth;
   private final WindowInsetsSpec insets;
   private final MeasureScope scope;
   private final int maxHeight;
   private final int snackbarOffset;
   private final Layout bottomBar;
   private final FabPlacement fabPlacement;
   private final Layout fab;
   private final Integer fabOffset;

   public EmptyKey(Layout content, Layout topBar, Layout snackbar, int maxWidth, WindowInsetsSpec insets, MeasureScope scope,
         int maxHeight, int snackbarOffset, Layout bottomBar, FabPlacement fabPlacement, Layout fab, Integer fabOffset) {
      this.content = content;
      this.topBar = topBar;
      this.snackbar = snackbar;
      this.maxWidth = maxWidth;
      this.insets = insets;
      this.scope = scope;
      this.maxHeight = maxHeight;
      this.snackbarOffset = snackbarOffset;
      this.bottomBar = bottomBar;
      this.fabPlacement = fabPlacement;
      this.fab = fab;
      this.fabOffset = fabOffset;
   }

   @Override
   public Unit invoke(Placeable.PlacementScope placement) {
      placement.place(content.real, 0, 0, 0f);
      placement.place(topBar.real, 0, 0, 0f);
      // The snackbar is centred between the side insets, snackbarOffset above the bottom.
      int left = insets.getLeft(scope, scope.getLayoutDirection());
      int right = insets.getRight(scope, scope.getLayoutDirection());
      placement.place(snackbar.real, (maxWidth - snackbar.width + left - right) / 2, maxHeight - snackbarOffset, 0f);
      placement.place(bottomBar.real, 0, maxHeight - bottomBar.height, 0f);
      if (fabPlacement != null && fabOffset != null) {
         placement.place(fab.real, fabPlacement.left, maxHeight - fabOffset, 0f);
      }
      return Unit.INSTANCE;
   }
}
