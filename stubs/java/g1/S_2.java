// Stand-in under the name the app's code uses: androidx.compose.ui.text.TextStyle (see
// app.ui2.S_2, which holds the real one; instances are app.ui2.TextStyle).
package g1;

public class S_2 extends app.ui2.S_2 {
   protected S_2(androidx.compose.ui.text.TextStyle real) {
      super(real);
   }
}
