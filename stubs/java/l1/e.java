// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.DeleteSurroundingTextCommand
// (final), an EditCommand that hands applyTo on to the real command.
package l1;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class e implements EditCommand {
   public final DeleteSurroundingTextCommand real;

   public e(int lengthBeforeCursor, int lengthAfterCursor) {
      this.real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
   }

   @Override
   public void applyTo(EditingBuffer buffer) {
      real.applyTo(buffer);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof e && real.equals(((e) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
