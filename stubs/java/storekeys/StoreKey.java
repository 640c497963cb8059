// Stand-in under the name the app's code uses: the CreationExtras a view model is made with
// (koin-compose-viewmodel's defaultExtras(owner), the real androidx.lifecycle.viewmodel.CreationExtras;
// abstract and made by the lifecycle library, so held here).
package storekeys;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class StoreKey {
   public final CreationExtras real;

   public StoreKey(CreationExtras real) {
      this.real = real;
   }
}
