// Stand-in under the name the app's code uses: androidx.compose.foundation.pager.PagerMeasureResult
// (final), holding the real one and reading its fields from it. R8 left the constructor only the
// arguments that vary (taken in the real constructor's order: pageSize, pageSpacing,
// afterContentPadding, viewportStartOffset, viewportEndOffset, beyondViewportPageCount); the rest go
// as the app's only call (the empty layout) has them: no pages, horizontal, not reversed.
package app.scroll;

import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.foundation.pager.PagerMeasureResult;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineScope;
import z.Mangled;

public final class ViewEvents {
   // The constructor Kotlin gives for its Constraints (value class) parameter, which javac can't call.
   private static final MethodHandle NEW;
   private static final MethodHandle VIEWPORT_SIZE = Mangled.virtual(PagerMeasureResult.class, "getViewportSize-YbymL2g", long.class);

   static {
      try {
         NEW = MethodHandles.publicLookup().findConstructor(PagerMeasureResult.class, MethodType.methodType(void.class, List.class, int.class,
               int.class, int.class, androidx.compose.foundation.gestures.Orientation.class, int.class, int.class, boolean.class, int.class,
               MeasuredPage.class, MeasuredPage.class, float.class, int.class, boolean.class,
               androidx.compose.foundation.gestures.snapping.SnapPosition.class, MeasureResult.class, boolean.class, List.class, List.class,
               CoroutineScope.class, Density.class, long.class, DefaultConstructorMarker.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public final PagerMeasureResult real;
   public final int pageSize;
   public final int pageSpacing;
   public final int afterContentPadding;
   public final int viewportStartOffset;
   public final gestures.Orientation orientation;
   public final snapping.SnapPosition snapPosition;

   public ViewEvents(PagerMeasureResult real) {
      this.real = real;
      this.pageSize = real.getPageSize();
      this.pageSpacing = real.getPageSpacing();
      this.afterContentPadding = real.getAfterContentPadding();
      this.viewportStartOffset = real.getViewportStartOffset();
      this.orientation = gestures.Orientation.of(real.getOrientation());
      this.snapPosition = snapping.SnapPosition.of(real.getSnapPosition());
   }

   public ViewEvents(int pageSize, int pageSpacing, int afterContentPadding, int viewportStartOffset, int viewportEndOffset,
         int beyondViewportPageCount, snapping.SnapPosition snapPosition, MeasureResult measureResult, CoroutineScope coroutineScope,
         Density density, long childConstraints) {
      this((PagerMeasureResult) Mangled.call(NEW, Collections.<MeasuredPage>emptyList(), pageSize, pageSpacing, afterContentPadding,
            androidx.compose.foundation.gestures.Orientation.Horizontal, viewportStartOffset, viewportEndOffset, false,
            beyondViewportPageCount, (MeasuredPage) null, (MeasuredPage) null, 0f, 0, false, snapping.SnapPosition.unwrap(snapPosition),
            measureResult, false, Collections.<MeasuredPage>emptyList(), Collections.<MeasuredPage>emptyList(), coroutineScope, density,
            childConstraints, null));
   }

   // The viewport size packed as IntSize (width in the high 32 bits).
   public long getViewportSize() {
      return (long) Mangled.call(VIEWPORT_SIZE, real);
   }

   // adjacent = copyWithScrollDeltaWithoutRemeasure (null when the layout can't just shift).
   public ViewEvents adjacent(int delta) {
      PagerMeasureResult shifted = real.copyWithScrollDeltaWithoutRemeasure(delta);
      return shifted == null ? null : new ViewEvents(shifted);
   }
}
