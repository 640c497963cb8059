// Stand-in under the name the app's code uses: the lazy item scope (LazyItemScopeImpl; the pager's
// item scope too). Real Compose hands its own scope to item content; B.k_2 wraps it with of()
// before the decompiled block casts it to this type.
package B;

public interface d_2 extends LazyItemScope, androidx.compose.foundation.pager.PagerScope, pager.PagerScope {
   static d_2 of(Object scope) {
      return scope == null || scope instanceof d_2 ? (d_2) scope : new ItemScopeWrapper(scope);
   }
}
