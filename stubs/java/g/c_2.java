// Stand-in under the name the app's code uses: ActivityResultContracts.PickVisualMedia.ImageOnly (a = INSTANCE).
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 extends f_2 {
   public static final c_2 a = new c_2();

   private c_2() {
      super(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
   }
}
