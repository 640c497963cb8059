// Stand-in under the name the app's code uses: compose ui-text's TextStyle (see app.ui2.S_2);
// the one class that is all three names, so S_2.of makes these.
package app.ui2;

public class TextStyle extends g1.S_2 {
   public TextStyle(androidx.compose.ui.text.TextStyle real) {
      super(real);
   }
}
