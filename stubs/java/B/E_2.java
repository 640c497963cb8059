// Stand-in under the name the app's code uses: androidx.compose.foundation.lazy.LazyListState
// (final, so this holds the real one; real() hands it back to real Compose).
package B;

import androidx.compose.foundation.lazy.LazyListState;

public class E_2 {
   public final LazyListState real;
   // scrollPosition (b = firstVisibleItemIndex, c = firstVisibleItemScrollOffset).
   public final ScrollPositionView e_2;
   // Saver: the real LazyListState.Saver, over the real state this holds.
   public static final R.p_2 x = new R.p_2(
         (scope, state) -> LazyListState.Companion.getSaver().save((androidx.compose.runtime.saveable.SaverScope) scope, ((E_2) state).real),
         value -> {
            LazyListState restored = (LazyListState) ((androidx.compose.runtime.saveable.Saver) LazyListState.Companion.getSaver()).restore(value);
            return restored == null ? null : new E_2(restored);
         });

   public E_2(LazyListState real) {
      this.real = real;
      this.e_2 = new ScrollPositionView(real::getFirstVisibleItemIndex, real::getFirstVisibleItemScrollOffset);
   }

   // LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as the Saver restores it.
   public E_2(int index, int offset) {
      this(new LazyListState(index, offset));
   }

   public LazyListState real() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof E_2 && real.equals(((E_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   // layoutInfo, as a snapshot read now.
   public u_2 h() {
      return new u_2(real.getLayoutInfo());
   }

   // scroll(priority, block): the real state's scroll (a null priority is Default).
   public Object b(t.v0_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
      return real.scroll(priority == null ? androidx.compose.foundation.MutatePriority.Default : priority.real, block, continuation);
   }

   // canScrollForward
   public boolean d() {
      return real.getCanScrollForward();
   }

   // scrollToItem(index) with offset 0
   public static Object j(E_2 state, int index, kotlin.coroutines.Continuation continuation) {
      return state.real.scrollToItem(index, 0, continuation);
   }

   // requestScrollToItem(index): moves there at the next measure pass, without a suspension.
   public void k(int index) {
      real.requestScrollToItem(index, 0);
   }
}
