// Stand-in under the name the app's code uses: androidx.compose.ui.Modifier.Element.
package t0;

public interface n_2 extends androidx.compose.ui.Modifier.Element {
}
