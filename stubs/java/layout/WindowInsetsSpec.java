// Stand-in under the name the app's code uses: androidx.compose.foundation.layout.WindowInsets.
package layout;

public interface WindowInsetsSpec extends androidx.compose.foundation.layout.WindowInsets {
}
