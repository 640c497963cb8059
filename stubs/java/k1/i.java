// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.FontFamily.Resolver.
package k1;

public interface i extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
