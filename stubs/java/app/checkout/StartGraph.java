// Stand-in under the name the app's code uses: foundation's DeadKeyCombiner (pendingDeadChar = the
// dead key held for the next key); only app.checkout.KeyEventModifierFactory makes one.
package app.checkout;

public class StartGraph {
   public Integer pendingDeadChar;
}
