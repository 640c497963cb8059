// Stand-in under the name the app's code uses: foundation-layout's SizeKt fill elements
// (FILL_MAX_SIZE = fillMaxSize(1f), as z.C0_2.c).
package layout;

public final class FillModifiers {
   public static final FillModifier FILL_MAX_SIZE = new FillModifier(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

   private FillModifiers() {
   }
}
