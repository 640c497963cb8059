// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// g = LifecycleOwnerKt.getLifecycleScope, i = ViewModelKt.getViewModelScope,
// e / j = ViewTreeLifecycleOwner.get / set, f = ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;

public final class S_2 {
   public static q_2 g(LifecycleOwner owner) {
      return new q_2(LifecycleOwnerKt.getLifecycleScope(owner));
   }

   public static k2.a_2 i(ViewModel viewModel) {
      return new k2.a_2(ViewModelKt.getViewModelScope(viewModel));
   }

   public static LifecycleOwner e(View view) {
      return ViewTreeLifecycleOwner.get(view);
   }

   public static void j(View view, LifecycleOwner owner) {
      ViewTreeLifecycleOwner.set(view, owner);
   }

   public static ViewModelStoreOwner f(View view) {
      return ViewTreeViewModelStoreOwner.get(view);
   }

   // h: a lifecycle static over c0_2 that only app.coroutines2.ParentHost 21 calls, which nothing in
   // the program creates.
   public static Object h(c0_2 owner) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
