// Stand-in under the name the app's code uses: androidx.datastore.core.SingleProcessCoordinator
// (final, so held).
package T1;

import androidx.datastore.core.SingleProcessCoordinator;

public final class z0_2 {
   public final SingleProcessCoordinator real;

   public z0_2(String filePath) {
      this.real = new SingleProcessCoordinator(filePath);
   }
}
