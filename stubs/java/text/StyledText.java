// Stand-in under the name the app's code uses: androidx.compose.ui.text.AnnotatedString (final in
// Kotlin), as g1.g_2 (held as text); app.layout.TextComposable.annotatedText takes it.
package text;

public final class StyledText {
   public final g1.g_2 text;

   public StyledText(g1.g_2 text) {
      this.text = text;
   }
}
