// Stand-in under the name the app's code uses: foundation's KeyCommand (editsText: the command
// changes the text); TrinketState.DEFAULTS makes one from the real command.
package app.checkout;

public final class KeyCommand {
   public final boolean editsText;

   public KeyCommand(boolean editsText) {
      this.editsText = editsText;
   }
}
