// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.FontWeight's constants
// (BOLD = FontWeight.Bold, as k1.v_2).
package k1;

public final class MainGraph {
   public static final k1.v_2 BOLD = k1.v_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

   private MainGraph() {
   }
}
