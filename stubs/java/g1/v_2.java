// Stand-in under the name the app's code uses: androidx.compose.ui.text.ParagraphStyle as its saver
// (g1.C_2 1) reads it: a = textAlign, b = textDirection, c = lineHeight (packed TextUnit),
// d = textIndent, e_2 = platformStyle, f = lineHeightStyle, g = lineBreak, h = hyphens,
// i = textMotion; an annotation of a string, as the real one is. Nothing in the program creates that
// case, so this carries the fields only.
package g1;

public final class v_2 implements b_2 {
   public int a;
   public int b;
   public long c;
   public Object d;
   public Object e_2;
   public Object f;
   public int g;
   public int h;
   public Object i;
}
