// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.FontFamily, as the
// font resolver's request names it (k1.m_2 font lists, k1.g_2 the default, k1.x_2 generic names).
package k1;

public interface j_2 {
}
