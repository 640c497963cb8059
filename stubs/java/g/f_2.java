// Stand-in under the name the app's code uses: ActivityResultContracts.PickVisualMedia.VisualMediaType
// (a sealed interface Java can't implement: holds the real one).
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public class f_2 {
   public final ActivityResultContracts.PickVisualMedia.VisualMediaType real;

   public f_2(ActivityResultContracts.PickVisualMedia.VisualMediaType real) {
      this.real = real;
   }
}
