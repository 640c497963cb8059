// Stand-in under the name the app's code uses: androidx.compose.ui.focus.FocusState.
package z0;

public interface z_2 extends androidx.compose.ui.focus.FocusState {
}
