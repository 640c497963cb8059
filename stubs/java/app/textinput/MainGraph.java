// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.TextFieldValue (text
// = annotatedString, selection = the packed TextRange; copy = copy$default); l1.v_2, the fuller
// name, is this class.
package app.textinput;

public abstract class MainGraph {
   public final g1.g_2 text;
   public final long selection;

   protected MainGraph(g1.g_2 text, long selection) {
      this.text = text;
      this.selection = selection;
   }

   public static l1.v_2 copy(MainGraph value, g1.g_2 text, long selection, int mask) {
      return l1.v_2.a((l1.v_2) value, text, selection, mask);
   }
}
