// Stand-in under the name the app's code uses: the ActivityResultContracts that R8 merged into one
// class, told apart by id; 2 = RequestMultiplePermissions.
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
   public final ActivityResultContract real;

   public a_2(int id) {
      switch (id) {
         case 2:
            this.real = new ActivityResultContracts.RequestMultiplePermissions();
            break;
         // Any id other than 2 throws here. Only RequestMultiplePermissions is built, so no other
         // contract can be made through this class.
         default:
            throw new IllegalArgumentException("ActivityResultContracts variant " + id);
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public Intent createIntent(Context context, Object input) {
      return real.createIntent(context, input);
   }

   @Override
   @SuppressWarnings("unchecked")
   public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
      return real.getSynchronousResult(context, input);
   }

   @Override
   public Object parseResult(int resultCode, Intent intent) {
      return real.parseResult(resultCode, intent);
   }
}
