// Stand-in under the name the app's code uses: androidx.compose.runtime.Recomposer.State.
package f0;

public enum v0_2 {
   ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

   public androidx.compose.runtime.Recomposer.State real() {
      return androidx.compose.runtime.Recomposer.State.valueOf(name());
   }
}
