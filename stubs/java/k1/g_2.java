// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.DefaultFontFamily.
package k1;

public final class g_2 implements j_2 {
}
