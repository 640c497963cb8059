// Helper of B.d_2 (foundation's LazyItemScopeImpl, built from the first commit): the real lazy item
// (or pager) scope under the app's scope types. Real Compose hands its own scope to item content;
// of() wraps it before the decompiled block casts it to B.d_2. The parent size states of B.d_2
// (a, b) stay unset: the real list measures its items, and the real scope's fillParentMax* serve.
package B;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class ItemScopeWrapper extends d_2 {
   final Object real;

   ItemScopeWrapper(Object real) {
      this.real = real;
   }

   public static d_2 of(Object scope) {
      return scope == null || scope instanceof d_2 ? (d_2) scope : new ItemScopeWrapper(scope);
   }

   private androidx.compose.foundation.lazy.LazyItemScope item() {
      return (androidx.compose.foundation.lazy.LazyItemScope) real;
   }

   public Object real() {
      return real;
   }

   @Override
   public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
      return t0.p_2.of(item().fillParentMaxSize(t0.p_2.unwrap(modifier), fraction));
   }

   @Override
   public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
      return t0.p_2.of(item().fillParentMaxWidth(t0.p_2.unwrap(modifier), fraction));
   }

   @Override
   public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
      return t0.p_2.of(item().fillParentMaxHeight(t0.p_2.unwrap(modifier), fraction));
   }

   @Override
   public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
      return t0.p_2.of(item().animateItem(t0.p_2.unwrap(modifier), fadeIn, placement, fadeOut));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ItemScopeWrapper && real.equals(((ItemScopeWrapper) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
