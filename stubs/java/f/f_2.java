// Stand-in under the name the app's code uses: androidx.activity.result.ActivityResultLauncher
// (a wrapper around the registered real launcher; B0 = launch).
package f;

import androidx.activity.result.ActivityResultLauncher;

public final class f_2 {
   public final ActivityResultLauncher real;

   public f_2(ActivityResultLauncher real) {
      this.real = real;
   }

   @SuppressWarnings("unchecked")
   public void B0(Object input) {
      real.launch(input);
   }

   public void unregister() {
      real.unregister();
   }
}
