// Stand-in under the name the app's code uses: androidx.compose.ui.text.style.TextMotion as its
// saver (g1.C_2 8, which nothing in the program creates) reads it: a = linearity, b =
// subpixelTextPositioning.
package r1;

public final class s_2 {
   public int a;
   public boolean b;
}
