// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.FinishComposingTextCommand
// (final in Kotlin), holding the real one.
package l1;

public final class h_2 {
   public final androidx.compose.ui.text.input.FinishComposingTextCommand real = new androidx.compose.ui.text.input.FinishComposingTextCommand();
}
