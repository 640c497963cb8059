// Stand-in under the name the app's code uses: foundation's HorizontalScrollLayoutModifier (the core text field's
// scroll), as app.checkout.ScreenContent2 makes it; nothing creates that content, so it holds its
// arguments only.
package app.checkout;

public final class CursorModifier implements t0.p_2, androidx.compose.ui.Modifier.Element {
   public CursorModifier(ScreenState scrollerPosition, int cursorOffset, l1.B_2 transformedText, b9.a_2 textLayoutResultProvider) {
   }
}
