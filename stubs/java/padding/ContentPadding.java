// Stand-in under the name the app's code uses: androidx.compose.foundation.layout.PaddingValues.
package padding;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
