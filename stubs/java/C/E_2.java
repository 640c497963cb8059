// Stand-in under the name the app's code uses: foundation's LazyGridStateKt; a = its empty layout
// info (EmptyLazyGridLayoutInfo, private there: the one a grid state has before it is measured).
package C;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class E_2 {
   public static final p_2 a = new p_2(new LazyGridState(0, 0).getLayoutInfo());
}
