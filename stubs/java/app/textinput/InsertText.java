// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.CommitTextCommand
// (final in Kotlin), holding the real one.
package app.textinput;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class InsertText {
   public final CommitTextCommand real;

   public InsertText(String text, int newCursorPosition) {
      this.real = new CommitTextCommand(text, newCursorPosition);
   }
}
