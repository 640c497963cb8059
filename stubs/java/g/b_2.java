// Stand-in under the name the app's code uses: ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab (a = INSTANCE).
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {
   public static final b_2 a = new b_2();

   public final ActivityResultContracts.PickVisualMedia.DefaultTab real = ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.INSTANCE;
}
