// Stand-in under the name the app's code uses: material3 Scaffold's content padding holder (the
// state the main content reads the padding from).
package scaffold;

public final class Insets {
   public final androidx.compose.runtime.MutableState paddingState = f0.ComposeUpdater.mutableStateOf(null);
}
