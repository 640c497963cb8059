// Stand-in under the name the app's code uses: androidx.compose.ui.text.TextLinkStyles as its saver
// (g1.C_2 4) reads it: a..d = style, focused, hovered, pressed. Nothing in the program creates that
// case, so this carries the fields only.
package g1;

public final class O_2 {
   public Object a;
   public Object b;
   public Object c;
   public Object d;
}
