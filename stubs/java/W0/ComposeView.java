// Stand-in under the name the app's code uses: androidx.compose.ui.platform.ComposeView (final in
// Kotlin), written as the real one is: an AbstractComposeView whose content is set with
// setContent (here the app's composable lambda, handed the composer as f0.r_2).
package W0;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.functions.Function2;

public class ComposeView extends AbstractComposeView {
   private final MutableState<Function2> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
   private boolean shouldCreateCompositionOnAttachedToWindow;

   public ComposeView(Context context) {
      this(context, null, 0);
   }

   public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   @Override
   public void Content(Composer composer, int changed) {
      Function2 block = content.getValue();
      if (block != null) {
         ((Function2) n0.ComposerWrappingBlock.of(block)).invoke(composer, 0);
      }
   }

   @Override
   public String getAccessibilityClassName() {
      return ComposeView.class.getName();
   }

   @Override
   protected boolean getShouldCreateCompositionOnAttachedToWindow() {
      return shouldCreateCompositionOnAttachedToWindow;
   }

   public void setContent(Function2 block) {
      shouldCreateCompositionOnAttachedToWindow = true;
      content.setValue(block);
      if (isAttachedToWindow()) {
         createComposition();
      }
   }
}
