// Stand-in under the name the app's code uses: the boxed androidx.compose.ui.text.TextRange (a = the
// packed value), as the TextFieldValue saver (g1.C_2 13, which nothing in the program creates)
// boxes the selection: the box app.ui2.Q_2 that the rest of the app reads.
package g1;

public final class Q_2 extends app.ui2.Q_2 {
   public Q_2(long a) {
      super(a);
   }
}
