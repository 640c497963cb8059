// Stand-in under the name the app's code uses: foundation's VerticalPager, whose body is lost; only its own
// restart (app.scroll.ScrollLayoutContent 0) names it, and nothing creates that (the app's pagers
// call the real one).
package pagers;

public final class CursorUtil {
   public static void compose(float pageSpacing, int changed, int defaults, app.scroll.PageSizing pageSize, app.scroll.PageScrollState state,
         nestedscroll.NestedScrollConnection connection, functions.Function1 key, runtime.Composer composer, composable.ComposableContent content,
         foundation.MeasurePolicy overscroll, ui.Alignment alignment, app.latest.Modifier modifier, snapping.ScrollBehavior flingBehavior,
         snapping.ScrollPolicy snapPosition, padding.ContentPadding contentPadding, boolean userScrollEnabled) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
