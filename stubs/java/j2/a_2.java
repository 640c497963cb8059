// Stand-in under the name the app's code uses: lifecycle-viewmodel-compose's LocalViewModelStoreOwner
// (a = its current value), read as that local's default: the owner of the composition's view tree.
package j2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class a_2 {
   private a_2() {
   }

   public static ViewModelStoreOwner a(Composer composer) {
      android.view.View view = (android.view.View) f0.r_2.unwrap(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
      return ViewTreeViewModelStoreOwner.get(view);
   }
}
