// Stand-in under the name the app's code uses: androidx.activity.compose.ManagedActivityResultLauncher
// (b = its launcher holder).
package c;

public final class i {
   public final a_2 b;

   public i(a_2 b) {
      this.b = b;
   }
}
