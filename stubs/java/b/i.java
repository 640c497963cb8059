// Stand-in under the name the app's code uses: androidx.activity.result.ActivityResultRegistry
// (a wrapper around the activity's real registry; c = register).
package b;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class i {
   public final ActivityResultRegistry real;

   public i(ActivityResultRegistry real) {
      this.real = real;
   }

   @SuppressWarnings("unchecked")
   public f.f_2 c(String key, ActivityResultContract contract, ActivityResultCallback callback) {
      return new f.f_2(real.register(key, contract, callback));
   }
}
