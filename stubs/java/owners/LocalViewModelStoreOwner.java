// Stand-in under the name the app's code uses: lifecycle-viewmodel-compose's LocalViewModelStoreOwner
// (getCurrent = LocalViewModelStoreOwner.current: the provided owner, else the view tree's).
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
   private LocalViewModelStoreOwner() {
   }

   public static ViewModelStoreOwner getCurrent(Composer composer) {
      return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(f0.r_2.unwrap(composer), 0);
   }
}
