// Stand-in under the name the app's code uses: a foundation text file-class holding a
// CompositionLocal (a = LocalTextSelectionColors, the real local).
package I;

public final class t_2 {
   public static final f0.d1_2 a = f0.d1_2.of(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors());
}
