// Stand-in under the name the app's code uses: Compose ui's EditProcessor as the text field reads
// it: u = its current value (toTextFieldValue()).
package q4;

public final class e {
   public final l1.v_2 u;

   public e(l1.v_2 value) {
      this.u = value;
   }

   // apply(commands); only app.checkout.ItemSubmitter calls it, which nothing in the program creates.
   public l1.v_2 p(java.util.List commands) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
