// Stand-in under the name the app's code uses: compose ui-text's TextStyle (see app.ui2.S_2).
package g1;

public class S_2 extends app.ui2.S_2 {
   protected S_2(androidx.compose.ui.text.TextStyle real) {
      super(real);
   }
}
