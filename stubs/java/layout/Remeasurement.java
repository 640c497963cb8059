// Stand-in under the name the app's code uses: androidx.compose.ui.layout.Remeasurement (remeasure =
// forceRemeasure).
package layout;

public interface Remeasurement extends androidx.compose.ui.layout.Remeasurement {
   default void remeasure() {
      forceRemeasure();
   }
}
