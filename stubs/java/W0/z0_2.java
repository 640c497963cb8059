// Stand-in under the name the app's code uses: androidx.compose.ui.platform.WindowInfoImpl (c =
// isWindowFocused state). Only app.checkout.CardListContent 0 reads it, which nothing creates.
package W0;

public class z0_2 implements U0_2 {
   public f0.Z c;
}
