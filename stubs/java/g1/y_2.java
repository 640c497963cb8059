// Stand-in under the name the app's code uses: androidx.compose.ui.text.PlatformParagraphStyle as
// its saver (g1.C_2 5) reads it: a = includeFontPadding, b = emojiSupportMatch. Nothing in the
// program creates that case, so this carries the fields only.
package g1;

public final class y_2 {
   public boolean a;
   public int b;
}
