// Stand-in under the name the app's code uses: ActivityResultContracts.PickVisualMedia's statics
// (D = the SDK extension version of R, that isSystemPickerAvailable reads).
package K1;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class h0_2 {
   public static int D() {
      return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
   }
}
