// Stand-in under the name the app's code uses: androidx.compose.ui.platform.WindowInfo.
package W0;

public interface U0_2 {
}
